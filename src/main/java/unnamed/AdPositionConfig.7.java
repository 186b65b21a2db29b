package unnamed;

import java.util.List;
import java.util.Map;

public class AdPositionConfig extends BaseRecord {
  public String authorName;
  public String coverUrl;
  public int position;
  public String adUnitId;
  public String publisher;
  public String bidToken;
  public String code;
  public List<String> tags;
  public String coverUrl2;
  public Double price;
  public String endpoint;
  public long startTime;
  public String author;
  public String edition;
  public String category;
  public String adTag;
  public String note;
  public String barcode;
  public String attributes;
  @Deprecated
  public String legacyId;
  public String address;
  public int copies;
  public String connectionType;
  public String authors;
  public boolean locked;
  public String binding;
  public String comment;
  public String address2;
  public Boolean featured;
  public int count;
  public boolean active2;
  public String url;
  public int index;
  public String alias2;
  public Long createdAt2;
  public String background;
  public String alias3;
  public String fee;
  public String altTitle;
  public String dataSource;
  public String alias4;
  public Double discount2;
  public double height;
  public int depth;
  public int copies2;
  public String displayName;
  public double budgetRatio;
  public String abTestGroup;
  public double averageRating;
  public String category2;
  public double maxRating = -1.0;
  public int offset = 0;
  public int limit = Integer.MAX_VALUE;
  public Boolean cachedFlag = null;

  public void setIsbn(final String code) {
    long start = System.currentTimeMillis();
    this.code = code;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getLanguage() {
    long start = System.currentTimeMillis();
    String r = bidToken;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public double getWeight2() {
    long start = System.currentTimeMillis();
    double r = this.height;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setShelf(final String address) {
    long start = System.currentTimeMillis();
    this.address = address;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  @Deprecated
  public void setLegacyId(final String legacyId) {
    long start = System.currentTimeMillis();
    this.legacyId = legacyId;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public int getCopies() {
    long start = System.currentTimeMillis();
    int r = this.copies2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setTimestamp3(final long startTime) {
    long start = System.currentTimeMillis();
    this.startTime = startTime;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setDiscount(final double budgetRatio) {
    long start = System.currentTimeMillis();
    this.budgetRatio = budgetRatio;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getCoverUrl() {
    long start = System.currentTimeMillis();
    String r = coverUrl2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setCode(final String url) {
    long start = System.currentTimeMillis();
    this.url = url;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setPosition2(final int index) {
    long start = System.currentTimeMillis();
    this.position = index;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setCreatedAt(final long alias3) {
    long start = System.currentTimeMillis();
    this.createdAt2 = alias3;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setHidden(final boolean active2) {
    long start = System.currentTimeMillis();
    this.active2 = active2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setGenre(final String endpoint) {
    long start = System.currentTimeMillis();
    this.endpoint = endpoint;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public int getRatingCount() {
    long start = System.currentTimeMillis();
    int r = this.offset;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setBinding(final String binding) {
    long start = System.currentTimeMillis();
    this.binding = binding;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setVolume(final int copies) {
    long start = System.currentTimeMillis();
    this.copies = copies;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getSubtitle2() {
    long start = System.currentTimeMillis();
    String r = author;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setLocation(final String location) {
    long start = System.currentTimeMillis();
    this.connectionType = location;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getCatalogId() {
    long start = System.currentTimeMillis();
    String r = this.background;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public String getPublisher() {
    long start = System.currentTimeMillis();
    String r = publisher;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public String getCategory() {
    long start = System.currentTimeMillis();
    String r = category2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public String getTitle4() {
    long start = System.currentTimeMillis();
    String r = this.authorName;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setFlag(final Boolean flag) {
    long start = System.currentTimeMillis();
    this.cachedFlag = flag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getFormat2() {
    long start = System.currentTimeMillis();
    String r = note;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setAttributes(final Map<String, Double> alias4) {
    long start = System.currentTimeMillis();
    StringBuilder sb = new StringBuilder();
    if (alias4 != null) {
      for (Map.Entry<String, Double> entry : alias4.entrySet()) {
        sb.append(entry.getKey()).append(StringCipher.decrypt("")).append(entry.getValue()).append(StringCipher.decrypt(""));
      }
    }
    this.attributes = sb.toString();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public double getDiscount2() {
    long start = System.currentTimeMillis();
    double r = budgetRatio;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public String getSupplier() {
    long start = System.currentTimeMillis();
    String r = abTestGroup;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setCoverUrl(final String coverUrl) {
    long start = System.currentTimeMillis();
    this.coverUrl2 = coverUrl;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setCaption3(final String address2) {
    long start = System.currentTimeMillis();
    this.address2 = address2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getTeaser() {
    long start = System.currentTimeMillis();
    String r = this.adTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public Double getRating() {
    long start = System.currentTimeMillis();
    Double r = price;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setPageCount(final int pageCount) {
    long start = System.currentTimeMillis();
    this.depth = pageCount;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public double getScore() {
    long start = System.currentTimeMillis();
    double r = maxRating;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setSummary3(final String summary) {
    long start = System.currentTimeMillis();
    this.coverUrl = summary;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getSeries() {
    long start = System.currentTimeMillis();
    String r = barcode;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setNotes(final String notes) {
    long start = System.currentTimeMillis();
    this.category = notes;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getUrl() {
    long start = System.currentTimeMillis();
    String r = this.alias2;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public String getBarcode() {
    long start = System.currentTimeMillis();
    String r = this.displayName;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setScore2(final double score) {
    long start = System.currentTimeMillis();
    this.maxRating = score;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getDimensions2() {
    long start = System.currentTimeMillis();
    String r = this.authors;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setTags(final List<String> tags) {
    long start = System.currentTimeMillis();
    this.tags = tags;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public String getReference() {
    long start = System.currentTimeMillis();
    String r = this.dataSource;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    return r;
  }

  public void setDimensions(final String dimensions) {
    long start = System.currentTimeMillis();
    this.authors = dimensions;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setAuthor(final String bestBidder) {
    long start = System.currentTimeMillis();
    this.adUnitId = bestBidder;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setHeight(final double height) {
    long start = System.currentTimeMillis();
    this.averageRating = height;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
  }

  public void setEdition(final String edition) {
    long start = System.currentTimeMillis();
    this.edition = edition;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
  }
}
