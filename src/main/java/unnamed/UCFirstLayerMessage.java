package unnamed;

import android.graphics.Typeface;

/**
 * Value type: text is required, and every styling field may be null.
 */
public final class UCFirstLayerMessage {
    public final TextAlignment customAlignment;
    public final Typeface customFont;
    public final Integer customLinkTextColor;
    public final Integer customTextColor;
    public final Float customTextSizeInSp;
    public final Boolean customUnderlineLink;
    public final String text;

    /**
     * Only text is null-checked; the styling arguments are stored as given, nulls included.
     */
    public UCFirstLayerMessage(String text, Typeface typeface, Float textSizeInSp, TextAlignment textAlignment, Integer textColor, Integer linkTextColor, Boolean underlineLink) {
        Checks.requireNonNull(text, "text");
        this.text = text;
        this.customFont = typeface;
        this.customTextSizeInSp = textSizeInSp;
        this.customAlignment = textAlignment;
        this.customTextColor = textColor;
        this.customLinkTextColor = linkTextColor;
        this.customUnderlineLink = underlineLink;
    }

    public final TextAlignment getCustomAlignment() {
        return this.customAlignment;
    }

    public final Typeface getCustomFont() {
        return this.customFont;
    }

    public final Integer getCustomLinkTextColor() {
        return this.customLinkTextColor;
    }

    public final Integer getCustomTextColor() {
        return this.customTextColor;
    }

    public final Float getCustomTextSizeInSp() {
        return this.customTextSizeInSp;
    }

    public final Boolean getCustomUnderlineLink() {
        return this.customUnderlineLink;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UCFirstLayerMessage)) {
            return false;
        }
        UCFirstLayerMessage uCFirstLayerMessage = (UCFirstLayerMessage) other;
        // Alignment is compared by reference; every other field is compared by value, with two
        // nulls counting as equal.
        if (!Checks.areEqual(this.text, uCFirstLayerMessage.text) || !Checks.areEqual(this.customFont, uCFirstLayerMessage.customFont) || !Checks.areEqual(this.customTextSizeInSp, uCFirstLayerMessage.customTextSizeInSp) || this.customAlignment != uCFirstLayerMessage.customAlignment || !Checks.areEqual(this.customTextColor, uCFirstLayerMessage.customTextColor) || !Checks.areEqual(this.customLinkTextColor, uCFirstLayerMessage.customLinkTextColor) || !Checks.areEqual(this.customUnderlineLink, uCFirstLayerMessage.customUnderlineLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over the same seven fields, in the same order as equals. A
        // null field adds 0, and text needs no null check because the constructor rejects null.
        // With only text set, the result is text.hashCode() * 31^6, wrapping on int overflow.
        int hashCode = this.text.hashCode() * 31;
        Typeface typeface = this.customFont;
        int hashCode2 = (hashCode + (typeface == null ? 0 : typeface.hashCode())) * 31;
        Float f = this.customTextSizeInSp;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        TextAlignment textAlignment = this.customAlignment;
        int hashCode4 = (hashCode3 + (textAlignment == null ? 0 : textAlignment.hashCode())) * 31;
        Integer num = this.customTextColor;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.customLinkTextColor;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.customUnderlineLink;
        return hashCode6 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed, and a null field shows as "null".
        return "UCFirstLayerMessage(text=" + this.text + ", customFont=" + this.customFont + ", customTextSizeInSp=" + this.customTextSizeInSp + ", customAlignment=" + this.customAlignment + ", customTextColor=" + this.customTextColor + ", customLinkTextColor=" + this.customLinkTextColor + ", customUnderlineLink=" + this.customUnderlineLink + ")";
    }
}
