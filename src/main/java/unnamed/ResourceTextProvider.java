/*
 * Maps small integer label codes to localized strings from app resources, looked up through the
 * stored Context.
 */
package unnamed;

import android.content.Context;

import com.my6.android.R;

public class ResourceTextProvider implements StringProvider {
    public final Context context;

    public ResourceTextProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getLabel(int labelType) {
        // Stays 0 for any code outside 0 to 8, because the switch has no default branch.
        int labelRes = 0;
        switch (labelType) {
            case 0:
                labelRes = R.string.text_now;
                break;
            case 1:
                labelRes = R.string.title_no_city;
                break;
            case 2:
                labelRes = R.string.desc_no_city;
                break;
            case 3:
                labelRes = R.string.share_now;
                break;
            case 4:
                labelRes = R.string.later;
                break;
            case 5:
                labelRes = R.string.yes;
                break;
            case 6:
                labelRes = R.string.title_id_same_city;
                break;
            case 7:
                labelRes = R.string.desc_id_same_city;
                break;
            case 8:
                labelRes = R.string.desc_no_partner_city;
                break;
        }
        // Android never uses 0 as a resource id, so 0 marks an unmapped code; e.g. labelType 9
        // returns "".
        if (labelRes == 0) {
            return "";
        }
        // The string is looked up again on every call rather than cached.
        return ResourceUtils.getString(this.context, labelRes);
    }
}
