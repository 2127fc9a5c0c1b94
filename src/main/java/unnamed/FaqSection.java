/*
 * Holds the FAQs to show in a final list that always exists, plus whether more are available.
 */
package unnamed;

import com.oyo.consumer.ui.dialog.faq.model.FaqVm;

import java.util.ArrayList;
import java.util.List;

public class FaqSection {
    public final List<FaqVm> faqs = new ArrayList<>();
    /** More FAQs exist than are shown. */
    public boolean hasMore;
}
