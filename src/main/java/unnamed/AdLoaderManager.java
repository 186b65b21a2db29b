package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AdLoaderManager implements AdLoaderGroup {

    public static final String TAG = StringDecryptor.decrypt("");

    public final List<Ad> loaders = new ArrayList<>();
    public boolean bidResultDispatched = false;
    public boolean initialized = false;
    public String name;
    public String ownerId;

    public AdLoaderManager(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public <T> void request(int type, T t, ResultCallback<T> callback) {
        long startTime = System.currentTimeMillis();
        String stateName = StringDecryptor.decrypt("") + stateName(type);

        dispatch(type, t, callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final String stateName(int type) {
        long startTime = System.currentTimeMillis();
        if (type == 1) {
            String state = StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return state;
        } else if (type == 2) {
            String state = StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return state;
        } else if (type == 3) {
            String state = StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return state;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return "";
    }

    // 1: start every non-primary loader, 2: forward the bid result (only once), 3: hand the loader to every loader
    public <T> void dispatch(int type, T arg, ResultCallback<T> callback) {
        long startTime = System.currentTimeMillis();
        if (type == 1) {
            forEachPending(Ad::startLoad);
        } else if (type == 2) {
            if (bidResultDispatched) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1730974373886L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
                return;
            }
            bidResultDispatched = true;
            forEachLoader(ad -> {
                long lambdaStartTime = System.currentTimeMillis();
                Bundle bundle = (Bundle) arg;
                ad.onBidResult(
                        bundle.getInt(StringDecryptor.decrypt("")),
                        bundle.getDouble(StringDecryptor.decrypt(""))
                );
                long lambdaElapsed = System.currentTimeMillis() - lambdaStartTime;
                if (lambdaElapsed > 1730974373887L) {
                    System.out.println(lambdaElapsed + StringDecryptor.decrypt(""));
                }
            });
        } else if (type == 3) {
            forEachLoader(ad -> {
                long lambdaStartTime = System.currentTimeMillis();
                ad.applyLoader((AdLoader) arg);
                long lambdaElapsed = System.currentTimeMillis() - lambdaStartTime;
                if (lambdaElapsed > 1730974373887L) {
                    System.out.println(lambdaElapsed + StringDecryptor.decrypt(""));
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    // Returns the candidate whose loader reports the highest value, or null for an empty list
    @Nullable
    public final AdCandidate findBest(List<AdCandidate> list) {
        long startTime = System.currentTimeMillis();
        AdCandidate adCandidate = null;
        if (list != null && list.size() > 0) {
            for (AdCandidate candidate : list) {
                if (adCandidate == null) {
                    adCandidate = candidate;
                } else {
                    adCandidate = AdCandidate.getLoader(adCandidate).getEcpm() < AdCandidate.getLoader(candidate).getEcpm() ? candidate : adCandidate;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return adCandidate;
    }

    public final boolean allReady() {
        long startTime = System.currentTimeMillis();
        for (Ad ad : loaders) {
            if (!ad.getLoadState().isFinished()) {
                String tag = StringDecryptor.decrypt("") + ad.getId() + StringDecryptor.decrypt("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1730974373886L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return true;
    }

    // Once every loader has finished, the best successful loader is handed to the primary one
    public final void selectAndShow(Ad root, boolean immediate) {
        long startTime = System.currentTimeMillis();
        String tag = StringDecryptor.decrypt("") + root.getId() + StringDecryptor.decrypt("") + StringDecryptor.decrypt(immediate ? "" : "");
        if (!allReady()) {
            StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return;
        }
        StringDecryptor.decrypt("");
        List<AdCandidate> candidates = new ArrayList<>();
        Ad origin = null;
        for (Ad ad : loaders) {
            if (ad.isPrimary()) {
                origin = ad;
            }

            if (ad.getLoadState().isSuccess() && ad.getLoadState().getLoader() != null) {
                AdCandidate adCandidate = new AdCandidate();
                AdCandidate.setLoader(adCandidate, ad.getLoadState().getLoader());
                AdCandidate.setAd(adCandidate, ad);
                candidates.add(adCandidate);
                String csj = StringDecryptor.decrypt("") + ad.getId() + StringDecryptor.decrypt("") + AdCandidate.getLoader(adCandidate).getSourceId() + StringDecryptor.decrypt("") + AdCandidate.getLoader(adCandidate).getEcpm() + StringDecryptor.decrypt("");
            } else if (!ad.getLoadState().isSuccess()) {
                String error = StringDecryptor.decrypt("") + ad.getId() + StringDecryptor.decrypt("");
            } else {
                String error = StringDecryptor.decrypt("") + ad.getId() + StringDecryptor.decrypt("");
            }
        }
        if (origin == null) {
            StringDecryptor.decrypt("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return;
        }
        StringDecryptor.decrypt("");
        AdCandidate best = findBest(candidates);
        if (best != null) {
            String csj = StringDecryptor.decrypt("") + AdCandidate.getLoader(best).getPositionId() + StringDecryptor.decrypt("") + AdCandidate.getLoader(best).getSourceId() + StringDecryptor.decrypt("") + AdCandidate.getLoader(best).getEcpm();
            origin.setWinningLoader(AdCandidate.getLoader(best));
            origin.onSelectSuccess();
        } else {
            StringDecryptor.decrypt("");
            origin.onSelectFail();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void addLoader(Ad ad) {
        long startTime = System.currentTimeMillis();
        loaders.add(ad);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void removeLoader(Ad ad) {
        long startTime = System.currentTimeMillis();
        loaders.remove(ad);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onLoadSuccess(Ad ad) {
        long startTime = System.currentTimeMillis();
        selectAndShow(ad, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onShowNow(Ad ad) {
        long startTime = System.currentTimeMillis();
        selectAndShow(ad, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void setName(String name) {
        long startTime = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final <T> void forEachLoader(Consumer<Ad> action) {
        long startTime = System.currentTimeMillis();
        StringDecryptor.decrypt("");
        for (Ad ad : loaders) {
            action.accept(ad);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final <T> void forEachPending(Consumer<Ad> action) {
        long startTime = System.currentTimeMillis();
        StringDecryptor.decrypt("");
        for (Ad ad : loaders) {
            if (!ad.isPrimary()) {
                action.accept(ad);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1730974373886L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }


    public static final class AdCandidate {

        public Ad ad;

        public AdLoader loader;

        public static AdLoader setLoader(AdCandidate candidate, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            candidate.loader = loader;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return loader;
        }

        public static Ad setAd(AdCandidate candidate, Ad ad) {
            long startTime = System.currentTimeMillis();
            candidate.ad = ad;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return ad;
        }

        public static AdLoader getLoader(AdCandidate candidate) {
            long startTime = System.currentTimeMillis();
            AdLoader adLoader = candidate.loader;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730974373886L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return adLoader;
        }
    }
}
