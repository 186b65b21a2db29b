package com.renrilin.stepaward.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * A page with a presenter: ARouter injects its {@code @Autowired} fields, then the page shows its
 * layout, creates its presenter and finds its views.
 */
public abstract class BaseSimpleActivity<P> extends AppCompatActivity {
    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before createPresenter and initViews, so both can read the @Autowired
        // fields.
        ARouter.getInstance().inject(this);
        setFinishOnTouchOutside(isCloseable());
        setContentView(getLayoutId());
        // Created after setContentView and before initViews, so initViews can use the presenter
        // and find views in the layout.
        presenter = createPresenter();
        initViews();
    }

    /** Whether a touch outside the page closes it. */
    public boolean isCloseable() {
        return false;
    }

    public abstract int getLayoutId();

    public abstract P createPresenter();

    public abstract void initViews();
}
