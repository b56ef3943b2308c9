/*
 * Mutable pair of a text label and an integer count. toString returns only the text, while join
 * concatenates text and count, so "Files" and 3 give "Files3".
 */
package unnamed;

public class LabeledCount {
  public String text;
  public int count;

  public LabeledCount() {
  }

  public LabeledCount(String text, int count) {
    this.text = text;
    this.count = count;
  }

  public String getText() {
    return this.text;
  }

  public int getCount() {
    return this.count;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String join() {
    // A null text becomes "null" in the concatenation, so null and 3 give "null3".
    return text + "" + count + "";
  }

  public void setCount(int count) {
    this.count = count;
  }

  @Override
  public String toString() {
    return this.text;
  }
}
