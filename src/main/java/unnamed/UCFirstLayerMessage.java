/*
 * Value object for a message's required text plus optional styling overrides: font, size in sp,
 * alignment, text and link colours, and link underlining. Each override field is nullable, and
 * null means no override is set. equals, hashCode and toString all cover all seven fields, so two
 * messages with equal text and equal overrides are equal and hash alike.
 */
package unnamed;

import android.graphics.Typeface;

public final class UCFirstLayerMessage {
    /**
     * Nullable; equals compares it by reference rather than through Checks.areEqual.
     */
    public final TextAlignment customAlignment;
    public final Typeface customFont;
    public final Integer customLinkTextColor;
    public final Integer customTextColor;
    public final Float customTextSizeInSp;
    public final Boolean customUnderlineLink;
    public final String text;

    /**
     * Only text is null-checked here; each of the other arguments may be null.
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
        // The same reference short-circuits all the field checks.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(other instanceof UCFirstLayerMessage)) {
            return false;
        }
        UCFirstLayerMessage message = (UCFirstLayerMessage) other;
        // Alignment is compared by reference; each other field goes through the null-aware
        // Checks.areEqual.
        if (!Checks.areEqual(this.text, message.text) || !Checks.areEqual(this.customFont, message.customFont) || !Checks.areEqual(this.customTextSizeInSp, message.customTextSizeInSp) || this.customAlignment != message.customAlignment || !Checks.areEqual(this.customTextColor, message.customTextColor) || !Checks.areEqual(this.customLinkTextColor, message.customLinkTextColor) || !Checks.areEqual(this.customUnderlineLink, message.customUnderlineLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // text is non-null from construction, so it needs no null guard.
        int result = this.text.hashCode() * 31;
        // Each step adds the next field's hash, or 0 for null, and then multiplies by 31. E.g. if
        // text has hash h and all overrides are null, the result is h·31^6.
        result = (result + (this.customFont == null ? 0 : this.customFont.hashCode())) * 31;
        result = (result + (this.customTextSizeInSp == null ? 0 : this.customTextSizeInSp.hashCode())) * 31;
        result = (result + (this.customAlignment == null ? 0 : this.customAlignment.hashCode())) * 31;
        result = (result + (this.customTextColor == null ? 0 : this.customTextColor.hashCode())) * 31;
        result = (result + (this.customLinkTextColor == null ? 0 : this.customLinkTextColor.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.customUnderlineLink != null ? this.customUnderlineLink.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null overrides are printed as "null".
        return "UCFirstLayerMessage(text=" + this.text + ", customFont=" + this.customFont + ", customTextSizeInSp=" + this.customTextSizeInSp + ", customAlignment=" + this.customAlignment + ", customTextColor=" + this.customTextColor + ", customLinkTextColor=" + this.customLinkTextColor + ", customUnderlineLink=" + this.customUnderlineLink + ")";
    }
}
