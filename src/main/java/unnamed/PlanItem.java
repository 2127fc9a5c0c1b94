/*
 * Describes one plan choice: its names, price and slashed price, theme color, flags for single
 * plan, selected and current plan, and a tag. The fields are public, and each setter stores its
 * value as given. Only themeColor has a getter.
 */
package unnamed;

public class PlanItem {
    public String name;
    public String displayName;
    public String price;
    public String slasherPrice;
    public int themeColor;
    public boolean singlePlan;
    /**
     * selected and currentPlan are separate flags, so the selected plan need not be the current
     * one.
     */
    public boolean selected;
    public boolean currentPlan;
    public String tag;

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSlasherPrice(String slasherPrice) {
        this.slasherPrice = slasherPrice;
    }

    public int getThemeColor() {
        return this.themeColor;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public void setSinglePlan(boolean singlePlan) {
        this.singlePlan = singlePlan;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setCurrentPlan(boolean currentPlan) {
        this.currentPlan = currentPlan;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
