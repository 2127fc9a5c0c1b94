/*
 * Turns Wizard membership API responses into view-model objects for the membership screens. The
 * main path is buildWizardItems: it fills a WizardModel whose sections list is built in a fixed
 * order from the response, with the header inserted at position 0 last. The smaller build helpers
 * each map one response part to one section or row. It also writes into two shared singletons.
 * MembershipSession receives the subscription details, and WizardCtaHolder.INSTANCE receives the
 * CTA text and redirection path. buildActionState later reads that holder and the session, so it
 * reflects a response only after buildWizardItems has run for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.my6.android.R;
import com.oyo.consumer.api.model.WizardRenewalApiData;
import com.oyo.consumer.api.model.WizardSubscriptionDetails;
import com.oyo.consumer.api.model.WizardSubscriptionResponse;
import com.oyo.consumer.oyowizard.model.Benefit;
import com.oyo.consumer.oyowizard.model.BenefitGuide;
import com.oyo.consumer.oyowizard.model.BenefitItemData;
import com.oyo.consumer.oyowizard.model.BenefitModel;
import com.oyo.consumer.oyowizard.model.Faq;
import com.oyo.consumer.oyowizard.model.Plan;
import com.oyo.consumer.oyowizard.model.TierCouponModel;
import com.oyo.consumer.oyowizard.model.TierPlanAvailabilityInfo;
import com.oyo.consumer.oyowizard.model.TierPlanCouponInfo;
import com.oyo.consumer.oyowizard.model.TierPlanInfo;
import com.oyo.consumer.oyowizard.model.TierPlanTextInfo;
import com.oyo.consumer.oyowizard.model.WizardDetailPageResponse;
import com.oyo.consumer.oyowizard.model.WizardLiteBenefits;
import com.oyo.consumer.oyowizard.model.WizardLiteMissingOut;
import com.oyo.consumer.oyowizard.model.WizardOffers;
import com.oyo.consumer.oyowizard.model.WizardPlanBenefit;
import com.oyo.consumer.oyowizard.model.WizardPrivileges;
import com.oyo.consumer.oyowizard.model.WizardProgramInfo;
import com.oyo.consumer.oyowizard.model.WizardReferral;
import com.oyo.consumer.oyowizard.model.WizardTutorial;
import com.oyo.consumer.payament.model.WizardMembershipSubOrder;
import com.oyo.consumer.ui.dialog.faq.model.FaqVm;
import com.oyo.consumer.ui.view.UrlImageView;
import com.oyo.lib.util.json.model.OyoJSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers and no instance state; every shared value lives in MembershipSession,
 * WizardCtaHolder or the resource utilities.
 */
public class WizardModelMapper {

    /**
     * Chooses the side margin by card count: 1 and 2 have their own dimensions, and any other
     * count, including zero or negatives, uses the three-tier margin. The screen width minus both
     * margins is split evenly, with integer division dropping the remainder. Example: a 1080 px
     * wide screen, count 3 and a 24 px margin give (1080 - 48) / 3 = 344 px per card. The count
     * must be positive, because zero reaches the division and throws ArithmeticException.
     */
    public static int getTierCardWidth(int count) {
        int horizontalMarginPx;
        switch (count) {
            case 1:
                horizontalMarginPx = ResourceUtils.getDimenPixelSize(R.dimen.wizard_one_tier_view_horizontal_margin);
                break;
            case 2:
                horizontalMarginPx = ResourceUtils.getDimenPixelSize(R.dimen.wizard_two_tier_view_horizontal_margin);
                break;
            default:
                horizontalMarginPx = ResourceUtils.getDimenPixelSize(R.dimen.wizard_three_tier_view_horizontal_margin);
                break;
        }
        // Both sides are subtracted because the margin dimension is applied on the left and on the
        // right of the row.
        int remaining = (ResourceUtils.getDisplayMetrics().widthPixels - (2 * horizontalMarginPx));
        return (remaining / count);
    }


    /**
     * Unchecked exception used here only as a carrier for ErrorReporter when the subscription
     * details are missing; nothing in this class throws it.
     */
    public static class SubscriptionDetailException extends RuntimeException {
        public SubscriptionDetailException(String message) {
            super(message);
        }
    }

    /**
     * Passes no preselected plan list, so a plan list is built from the response when it has
     * plans, and uses the full (non-lite) screen rules.
     */
    public static WizardModel buildWizardItemsDefault(WizardDetailPageResponse data) {
        return buildWizardItems(data, null, false);
    }


    /**
     * Builds every section in display order, then returns the model. When planList is null, a list
     * built from the response replaces it locally, and its selectedIndex drives column
     * highlighting in the tier table. isFromLiteScreen adds the renewal section, always shows the
     * tier table and lite benefits, and suppresses the missing-out section. Side effects: it
     * writes the CTA holder and, when details exist, the session's subscription details.
     */
    public static WizardModel buildWizardItems(WizardDetailPageResponse data, PlanList planList, boolean isFromLiteScreen) {
        final WizardSubscriptionDetails wizardSubscriptionDetails = data != null ? data.getWizardSubscriptionDetails() : null;
        // The CTA text and redirection path are stored in the shared holder rather than the model;
        // buildActionState reads them back when the user's membership is pending.
        WizardCtaHolder ctaHolder = WizardCtaHolder.INSTANCE;
        ctaHolder.setCtaText(data.getCtaText());
        ctaHolder.setRedirectionPath(data.getRedirectionPath());
        MembershipSession session = MembershipSession.getInstance();
        // Missing subscription details are not stored in the session. They are reported as a
        // non-fatal exception, and the build continues with wizardSubscriptionDetails null, so
        // every later use of it is null-guarded.
        if (wizardSubscriptionDetails != null) {
            session.setSubscriptionDetails(wizardSubscriptionDetails);
        } else {
            final SubscriptionDetailException exception = new SubscriptionDetailException("Subscription detail object is null");
            ErrorReporter.INSTANCE.logException(exception);
        }

        // The header is created now but added to the list only at the end, after membershipState
        // has been completed by the status branches below.
        WizardHeader wizardHeader = new WizardHeader();
        // membershipState starts from session values; the PENDING and MEMBER branches below
        // overwrite some of its fields with response values.
        MembershipState membershipState = buildMembershipState(wizardSubscriptionDetails);

        final WizardModel model = new WizardModel();

        // Both flags default to false when the response has no subscription details.
        model.upgradable = data.getWizardSubscriptionDetails() != null &&
                data.getWizardSubscriptionDetails().upgradable;

        model.renewable = data.getWizardSubscriptionDetails() != null &&
                data.getWizardSubscriptionDetails().renewable;


        // The response's plans are used only when the caller supplied no list. A caller-supplied
        // list is used for selectedIndex but is not stored in model.planList.
        if (planList == null && !CollectionUtils.isEmpty(data.getPlans())) {
            final PlanList plans = buildPlanList(session.getCurrencySymbol(), data);
            planList = plans;
            model.planList = plans;
        }

        // The renewal card appears only on the lite screen and only for renewable subscriptions.
        // buildRenewalSection returns null for missing renew data, and such a section is then
        // skipped.
        if (isFromLiteScreen && model.renewable && data.getWizardSubscriptionDetails() != null) {
            RenewalSection section = buildRenewalSection(data.getWizardSubscriptionDetails().renewData);
            if(section != null && section.renewData != null) {
                model.sections.add(section);
            }
        }

        WizardProgramInfo wizardProgramInfo = data.getWizardProgramInfo();

        // Non-members and lite screens always see the tiers; lite members only without a pending request
        if (isFromLiteScreen || isNotMember(membershipState.membershipStatus)
                || "Lite".equals(session.getPlanType()) && !session.hasPendingUpgrade()
                && !isPendingMembership(data.getWizardSubscriptionDetails())
                && !CollectionUtils.isEmpty(wizardProgramInfo.getTierPlanInfo())) {
            // -1 matches no column index, so with no plan list no tier column is marked selected.
            // The free-tier table, when present, replaces the regular tier table. The non-empty
            // tierPlanInfo check in the condition binds only to the Lite clause, because && groups
            // tighter than ||.
            int selectedIndex = planList != null ? planList.selectedIndex : -1;
            if(wizardProgramInfo.getFreeTierPlanInfo() != null) {     //show free tier plan info
                model.sections.add(buildTierPlanSection(wizardProgramInfo.getFreeTierPlanInfo(), selectedIndex));
            } else {
                model.sections.add(buildTierPlanSection(wizardProgramInfo.getTierPlanInfo(), selectedIndex));
            }
        }

        // Pricing keeps the model's default when the response has none. Messages are assigned even
        // when null, which is why the pending description and banner steps null-check them.
        if (wizardProgramInfo.getPricing() != null) {
            model.pricing = wizardProgramInfo.getPricing();
        }
        model.messages = wizardProgramInfo.getMessages();

        // Only a non-empty terms list sets the flag; it is never reset to false here.
        if (!CollectionUtils.isEmpty(wizardProgramInfo.getTermAndConditions())) {
            model.hasTermsAndConditions = true;
        }

        // Each add appends, so the order of these blocks is the order of sections after the
        // header.
        if (data.getWizardReferral() != null) {
            model.sections.add(buildReferralSection(data.getWizardReferral()));

        }

        // For a pending membership, plan name, display name and theme come from the response.
        // Validity comes from the first non-null plan whose name equals the session's plan name.
        // Example: session plan "Gold" and plans [null, Silver, Gold] skip the null, pass Silver,
        // and take Gold's validity. With an empty session plan name, no plan matches and
        // planValidity stays unset.
        if ("PENDING".equals(membershipState.membershipStatus)) {
            wizardHeader.pendingPopupDescription = model.messages != null ? model.messages.pendingStatusPopupDescription : null;
            if (wizardSubscriptionDetails != null) {
                membershipState.currentPlan = wizardSubscriptionDetails.currentPlan;
                membershipState.wizardDisplayName = wizardSubscriptionDetails.wizardDisplayName;
                membershipState.theme = wizardSubscriptionDetails.theme;
                final List<Plan> plans = data.getPlans();
                if (plans != null) {
                    for (Plan plan : plans) {
                        if (plan == null) {
                            continue;
                        }
                        final String planName = session.getPlanName();
                        if (!TextUtils.isEmpty(planName) && planName.equals(plan.getName())) {
                            membershipState.planValidity = plan.getValidity();
                            break;
                        }
                    }
                }
            }
        } else if (wizardSubscriptionDetails != null) {
            // Only "MEMBER" fills these fields. Other non-pending statuses keep the
            // session-derived state.
            boolean isMember = "MEMBER".equals(membershipState.membershipStatus);
            if (isMember) {
                // For renewable members, the renew title and subtitle are used only when
                // non-empty. validTill is cleared, discarding the date formatted in
                // buildMembershipState.
                if (wizardSubscriptionDetails.renewable) {
                    membershipState.renewTitle = wizardSubscriptionDetails.renewData != null && !StringUtils.isEmpty(wizardSubscriptionDetails.renewData.getTitle()) ? wizardSubscriptionDetails.renewData.getTitle() : null;
                    membershipState.renewSubtitle = wizardSubscriptionDetails.renewData != null && !StringUtils.isEmpty(wizardSubscriptionDetails.renewData.getSubtitle()) ? wizardSubscriptionDetails.renewData.getSubtitle() : null;
                    membershipState.validTill = null;
                }
                membershipState.renewable = wizardSubscriptionDetails.renewable;
                membershipState.currentPlan = wizardSubscriptionDetails.currentPlan;
                membershipState.wizardDisplayName = wizardSubscriptionDetails.wizardDisplayName;
                membershipState.theme = wizardSubscriptionDetails.theme;
                // A base hotel is shown only when the session holds a non-zero id. City and id
                // come from the session, and image and name come from the response.
                if (session.getBaseHotelId() != 0) {
                    BaseHotelItem baseHotelItem = new BaseHotelItem();
                    baseHotelItem.city = session.getBaseHotelCity();
                    baseHotelItem.imageUrl = wizardSubscriptionDetails.baseHotelImageUrl;
                    baseHotelItem.hotelName = wizardSubscriptionDetails.baseHotelName;
                    baseHotelItem.hotelId = session.getBaseHotelId();
                    wizardHeader.baseHotel = baseHotelItem;
                }
            }
        }
        // Copied for every status, so buildActionState can read pending details even for members
        // or non-members.
        if (data.getWizardSubscriptionDetails() != null) {
            membershipState.subscriptionPending = data.getWizardSubscriptionDetails().subscriptionPending;
            membershipState.membershipPendingDetails = data.getWizardSubscriptionDetails().membershipPendingDetails;
        }

        if (wizardProgramInfo.getWizardBenefits() != null) {
            model.sections.add(buildBenefitSection(wizardProgramInfo.getWizardBenefits()));
        }

        // The lite screen never shows what lite users are missing out on.
        if (!isFromLiteScreen && wizardProgramInfo.getWizardLiteMissingOut() != null) {
            model.sections.add(buildLiteMissingOutSection(wizardProgramInfo.getWizardLiteMissingOut()));
        }


        // Every status other than "NOT_MEMBER" gets privileges, including "PENDING" and a null
        // status.
        if (wizardProgramInfo.getWizardPrivileges() != null
                && !isNotMember(membershipState.membershipStatus)) {
            model.sections.add(buildPrivilegesSection(wizardProgramInfo.getWizardPrivileges()));
        }

        // Lite benefits are offered on the lite screen or to non-members, but never while a
        // non-Lite plan purchase is pending.
        if ((isFromLiteScreen || isNotMember(membershipState.membershipStatus)) && !isPendingMembership(data.getWizardSubscriptionDetails()) &&
                wizardProgramInfo.getWizardLiteBenefits() != null) {
            model.sections.add(buildLiteBenefitsSection(wizardProgramInfo.getWizardLiteBenefits()));
        }

        BenefitModel benefitModel = wizardProgramInfo.getBenefitModel();
        // Skipped when the benefit model is absent or has no benefits, so no empty list section is
        // added.
        if(benefitModel != null && !CollectionUtils.isEmpty(benefitModel.wizardBenefit)) {
            final BenefitListSection section = new BenefitListSection(buildBenefitList(benefitModel.wizardBenefit));
            model.sections.add(section);
        }


        // The banner needs both messages and a non-empty URL.
        if(model.messages != null && !StringUtils.isEmpty(model.messages.bannerUrl)){
            model.sections.add((buildBannerSection(model.messages.bannerUrl)));
        }

        if (!CollectionUtils.isEmpty(wizardProgramInfo.getWizardOffers())) {
            OffersSection offersSection = buildOffersSection(wizardProgramInfo.getWizardOffers());
            model.sections.add(offersSection);
        }

        if(wizardProgramInfo.getTutorial() != null) {
            model.sections.add(buildTutorialItem(wizardProgramInfo.getTutorial()));
        }

        // The partner hotel section is always added. Its hotel list is filled only when the
        // response has at least one hotel, so the section may be empty.
        final PartnerHotelSection hotelSection = new PartnerHotelSection();
        if (data.getPartnerHotelList() != null && data.getPartnerHotelList().hotels.size() > 0) {
            hotelSection.partnerHotelList = data.getPartnerHotelList();
        }
        model.sections.add(hotelSection);

        // Requires both the guide wrapper and a non-empty step list.
        if (wizardProgramInfo.getBenefitGuideSteps() != null && !CollectionUtils.isEmpty(wizardProgramInfo.getBenefitGuideSteps().benefitsGuide)) {
            final BenefitGuideSection section = new BenefitGuideSection(buildBenefitGuideSteps(wizardProgramInfo.getBenefitGuideSteps().benefitsGuide));
            model.sections.add(section);
        }

        if (!CollectionUtils.isEmpty(wizardProgramInfo.getFaqs())) {
            // At most two FAQs are shown here. hasMore is true when the response has more than
            // two.
            model.sections.add(buildFaqSectionLimited(wizardProgramInfo.getFaqs(), 2));
        }

        wizardHeader.membershipState = membershipState;
        // Inserted at index 0 so the header comes before all sections added above.
        model.sections.add(0, wizardHeader);
        return model;
    }

    /**
     * True only when the subscription is pending, pending details exist and the pending policy is
     * not "Lite". Example: a pending purchase under policy "Lite" gives false, so lite-related
     * sections still show. Null details give false through isSubscriptionPending.
     */
    static public boolean isPendingMembership(WizardSubscriptionDetails wizardSubscriptionDetails) {
        return isSubscriptionPending(wizardSubscriptionDetails)
                && wizardSubscriptionDetails.membershipPendingDetails != null
                && !("Lite".equals(wizardSubscriptionDetails.membershipPendingDetails.policyName));
    }

    /**
     * A null status is not treated as "NOT_MEMBER".
     */
    public static boolean isNotMember(String membershipStatus) {
        return "NOT_MEMBER".equals(membershipStatus);
    }

    /**
     * An unparsable or missing theme falls back to the tier_lite color resource.
     */
    public static LiteTierColor buildLiteTierColor(String theme) {
        final int color = CollectionUtils.getColorOrDefault(theme, ResourceUtils.getColor(R.color.tier_lite));
        return new LiteTierColor(color);
    }

    /**
     * On Android Q and later the tint uses an explicit SRC_ATOP BlendMode filter. Earlier versions
     * use setColorFilter(int), which also blends with SRC_ATOP. Both paths resolve the theme
     * colour the same way, with tier_lite as the fallback.
     */
    public static void applyTierColorToImage(String currentPlanTheme, ImageView imageView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ColorFilterHelper.init();
            imageView.setColorFilter(BlendModeHelper.createColorFilter(CollectionUtils.getColorOrDefault(currentPlanTheme, ResourceUtils.getColor(R.color.tier_lite)), BlendMode.SRC_ATOP));
        } else {
            imageView.setColorFilter(CollectionUtils.getColorOrDefault(currentPlanTheme, ResourceUtils.getColor(R.color.tier_lite)));
        }
    }

    /**
     * Same tinting as applyTierColorToImage, applied to a UrlImageView.
     */
    public static void applyTierColorToUrlImage(String currentPlanTheme, UrlImageView imageView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ColorFilterHelper.init();
            imageView.setColorFilter(BlendModeHelper.createColorFilter(CollectionUtils.getColorOrDefault(currentPlanTheme, ResourceUtils.getColor(R.color.tier_lite)), BlendMode.SRC_ATOP));
        } else {
            imageView.setColorFilter(CollectionUtils.getColorOrDefault(currentPlanTheme, ResourceUtils.getColor(R.color.tier_lite)));
        }
    }

    @DrawableRes
    public static int getBenefitIconRes(String iconCode) {
        if (TextUtils.isEmpty(iconCode)) {
            return 0;
        }
        switch (iconCode) {
            case "home":
                return R.drawable.ic_wizard_home;

            case "partner":
                return R.drawable.ic_wizard_partner;

            case "privileges":
                return R.drawable.ic_wizard_priviliges;

            default:
                return 0;
        }
    }

    public static @Nullable
    RenewalSection buildRenewalSection(WizardRenewalApiData renewData) {
        if(renewData == null) return null;
        return new RenewalSection(renewData);
    }

    public static BannerSection buildBannerSection(String bannerImgUrl) {
        return new BannerSection(bannerImgUrl);
    }


    /**
     * Returns null for no FAQs. Otherwise the limit equals the list size, so all FAQs are included
     * and hasMore is false.
     */
    public static FaqSection buildFaqSection(WizardProgramInfo response) {
        if (CollectionUtils.isEmpty(response.getFaqs())) {
            return null;
        }
        return buildFaqSectionLimited(response.getFaqs(), response.getFaqs().size());
    }

    /**
     * Copies the first min(count, size) FAQs in order. Example: five FAQs with count 2 give two
     * items and hasMore true; two FAQs with count 2 give two items and hasMore false. faqs must be
     * non-null.
     */
    public static FaqSection buildFaqSectionLimited(List<Faq> faqs, int count) {
        final FaqSection section = new FaqSection();
        for (int i = 0; i < faqs.size() && i < count; i++) {
            section.faqs.add(buildFaqItem(faqs.get(i)));
        }
        section.hasMore = (count < faqs.size());
        return section;
    }

    /**
     * Title and description are copied as they are. The icon code is translated to an icon-font
     * string, or null when unknown.
     */
    public static FaqVm buildFaqItem(Faq faq) {
        final FaqVm model = new FaqVm();
        model.title = faq.title;
        model.iconCode = mapIconCodeToName(faq.iconCode);
        model.description = faq.description;
        return model;
    }

    /**
     * base_hotel_id is always written. swapHotel is added only when plusHotelId is not -1, so (12,
     * -1) yields an object with just base_hotel_id.
     */
    public static String buildHotelSwapJson(int baseHotelId, int plusHotelId) {
        OyoJSONObject jso = new OyoJSONObject();
        jso.put("base_hotel_id", baseHotelId);
        if (plusHotelId != -1) {
            jso.put("swapHotel", plusHotelId);
        }
        return jso.toString();
    }

    @Nullable
    public static String mapIconCodeToName(String iconCode) {
        if (TextUtils.isEmpty(iconCode)) {
            return null;
        }
        switch (iconCode) {
            case "rupee":
                return ResourceUtils.getString(R.string.icon_price_rupee);

            case "refund":
                return ResourceUtils.getString(R.string.icon_refund);

            case "checkin":
                return ResourceUtils.getString(R.string.icon_check_in);

            case "info":
                return ResourceUtils.getString(R.string.icon_info);

            case "forward":
                return ResourceUtils.getString(R.string.icon_arrow_forward);

            case "deal":
                return ResourceUtils.getString(R.string.icon_exclusive_deal);

            default:
                return null;
        }
    }

    @Nullable
    public static AvailabilityRow buildAvailabilityRow(TierPlanAvailabilityInfo info,
                                                       int selectedIndex,
                                                       boolean isLast) {
        List<Boolean> columns = info.getValues();
        if (CollectionUtils.isEmpty(columns)) {
            return null;
        }

        boolean hideRow = true;
        for (boolean val : columns) {
            if (val) {
                hideRow = false;
                break;
            }
        }
        if (hideRow) {
            return null;
        }

        AvailabilityRow row = new AvailabilityRow();
        row.title = info.getTitle();
        row.isLast = isLast;
        for (int index = 0; index < columns.size(); index++) {
            final boolean available = columns.get(index);
            AvailabilityCell cell = new AvailabilityCell();
            cell.setIconRes(available ? R.drawable.ic_tick_thick : R.drawable.ic_cross_thick);
            cell.setSelected(selectedIndex == index);
            row.cells.add(cell);
        }
        return row;
    }


    @Nullable
    public static CouponRow buildCouponRow(TierPlanCouponInfo info,
                                           int selectedIndex,
                                           boolean isLast) {
        final List<TierCouponModel> coupons = info.getValues();
        if (CollectionUtils.isEmpty(coupons)) {
            return null;
        }

        boolean hideRow = true;
        for (TierCouponModel coupon : coupons) {
            if (coupon.isAvailable()) {
                hideRow = false;
                break;
            }
        }

        if (hideRow) {
            return null;
        }

        final CouponRow row = new CouponRow();
        row.title = info.getTitle();
        row.isLast = isLast;
        for (int index = 0; index < coupons.size(); index++) {
            final TierCouponModel couponModel = coupons.get(index);
            final CouponCell cell = new CouponCell();
            if (!couponModel.isAvailable()) {
                cell.setUnavailable(true);
            } else {
                cell.setCouponCountText(ResourceUtils.getQuantityString(
                        R.plurals.coupons,
                        couponModel.getCount(),
                        couponModel.getCount()));
                final List<String> discountValues = new ArrayList<>();
                for (double val : couponModel.getValues()) {
                    discountValues.add(StringUtils.formatNumber(val) + "%");
                }
                cell.setDiscountValues(discountValues);
            }
            cell.setSelected(selectedIndex == index);
            row.cells.add(cell);
        }
        return row;
    }

    @Nullable
    public static TierPlanSection buildTierPlanSection(List<TierPlanInfo> infoList, int selectedIndex) {
        final TierPlanSection section = new TierPlanSection();
        final List<TierRow> tierRowList = new ArrayList<>();
        boolean finished;
        TierRow tierRow;
        int count = infoList != null ? infoList.size() : 0;
        for (int index = 0; index < count; index++) {
            final TierPlanInfo tierInfo = infoList.get(index);
            if (StringUtils.isEmpty(tierInfo.getType())) {
                continue;
            }
            finished = false;
            tierRow = null;
            switch (tierInfo.getType()) {
                case "row.text": {
                    if (index == count - 1) {
                        finished = true;
                    }
                    tierRow = buildTextRow((TierPlanTextInfo) tierInfo,
                            selectedIndex, finished);
                }
                break;

                case "row.coupons": {
                    if (index == count - 1) {
                        finished = true;
                    }
                    tierRow = buildCouponRow((TierPlanCouponInfo) tierInfo,
                            selectedIndex, finished);

                }
                break;

                case "row.availability": {
                    if (index == count - 1) {
                        finished = true;
                    }
                    tierRow = buildAvailabilityRow((TierPlanAvailabilityInfo) tierInfo,
                            selectedIndex, finished);
                }
                break;
            }
            if (tierRow != null) {
                tierRowList.add(tierRow);
            }
        }
        section.rows = tierRowList;
        return section;
    }

    @Nullable
    public static TextRow buildTextRow(TierPlanTextInfo info,
                                       int selectedIndex,
                                       boolean isLast) {
        final List<String> columns = info.getValues();
        if (CollectionUtils.isEmpty(columns)) {
            return null;
        }

        boolean hideRow = true;
        for (String column : columns) {
            if (!column.equals("-1")) {
                hideRow = false;
                break;
            }
        }
        if (hideRow) {
            return null;
        }

        final TextRow row = new TextRow();
        row.title = info.getTitle();
        row.isLast = isLast;
        for (int index = 0; index < columns.size(); index++) {
            final String text = columns.get(index);
            TextCell cell = new TextCell();
            cell.setText(text);
            cell.setSelected(selectedIndex == index);
            row.cells.add(cell);
        }
        return row;
    }

    @DrawableRes
    public static int getTierLogoRes() {
        return R.drawable.wizard_tier_plan_logo_lite;
    }


    /**
     * One OfferItem per offer, in input order. The list must be non-null, and buildWizardItems
     * calls this only when it is non-empty.
     */
    public static OffersSection buildOffersSection(List<WizardOffers> offers) {
        OffersSection model = new OffersSection();
        for (WizardOffers offer : offers) {
            OfferItem offerItem = new OfferItem();
            offerItem.title = offer.title;
            offerItem.description = offer.desc;
            offerItem.iconUrl = offer.iconUrl;
            offerItem.tncList = offer.tncList;
            model.offers.add(offerItem);
        }

        return model;
    }

    public static @Nullable
    LiteMissingOutSection buildLiteMissingOutSection(WizardLiteMissingOut wizardLiteMissingOut) {
        LiteMissingOutSection section = new LiteMissingOutSection();
        section.title = wizardLiteMissingOut.getTitle();
        section.subtitle = wizardLiteMissingOut.getSubtitle();
        section.benefits = wizardLiteMissingOut.getBenefits();
        return section;
    }

    /**
     * Copies the lite upsell fields one-to-one; the argument must be non-null.
     */
    public static LiteBenefitsSection buildLiteBenefitsSection(WizardLiteBenefits wizardLiteBenefits) {
        LiteBenefitsSection section = new LiteBenefitsSection();
        section.title = wizardLiteBenefits.getTitle();
        section.subtitle = wizardLiteBenefits.getSubtitle();
        section.tag = wizardLiteBenefits.getTag();
        section.infoLabel = wizardLiteBenefits.getInfoLbl();
        section.imageUrl = wizardLiteBenefits.getImageUrl();
        section.actionUrl = wizardLiteBenefits.getActionUrl();
        return section;
    }


    /**
     * Copies the tutorial's title, subtitle and thumbnail; the caller passes only a non-null
     * tutorial.
     */
    public static TutorialItem buildTutorialItem(WizardTutorial tutorial) {
        TutorialItem item = new TutorialItem();
        item.title = tutorial.title;
        item.subtitle = tutorial.subtitle;
        item.thumbnailUrl = tutorial.thumbnailUrl;
        return item;
    }

    /**
     * items is always a non-null list, even when the data is empty. Entries with an empty type, or
     * a type other than text, icon or coupon, are skipped. Only icon items keep an icon code, and
     * only coupon items keep coupon codes.
     */
    public static BenefitSection buildBenefitSection(WizardPlanBenefit benefitList) {
        BenefitSection section = new BenefitSection();
        section.title = benefitList.getTitle();
        section.header = benefitList.getHeader();
        section.items = new ArrayList<>();

        if (CollectionUtils.isEmpty(benefitList.getData())) {
            return section;
        }

        for (BenefitItemData data : benefitList.getData()) {
            if (TextUtils.isEmpty(data.getType())) {
                continue;
            }
            BenefitItem item = new BenefitItem();
            // item types: 1 = icon, 2 = coupon, 3 = text, 0 = unsupported (skipped)
            switch (data.getType()) {
                case "text": {
                    item.type = 3;
                    item.title = data.getTitle();
                    item.subtitle = data.getSubtitle();
                }
                break;

                case "icon": {
                    item.type = 1;
                    item.title = data.getTitle();
                    item.subtitle = data.getSubtitle();
                    item.iconCode = data.getIconCode();
                }
                break;

                case "coupon": {
                    item.type = 2;
                    item.title = data.getTitle();
                    item.subtitle = data.getSubtitle();
                    item.couponCodes = data.getCouponCodes();
                }
                break;

                default:
                    item.type = 0;
                    break;
            }
            if (item.type != 0) {
                section.items.add(item);
            }
        }

        return section;
    }

    /**
     * Returns an empty list for null or empty input, never null. Icons come from
     * getBenefitIconRes, so unknown codes give 0.
     */
    public static List<BenefitRowItem> buildBenefitList(List<Benefit> benefitList) {
        final List<BenefitRowItem> benefitRowItems = new ArrayList<>();
        if (CollectionUtils.isEmpty(benefitList)) {
            return benefitRowItems;
        }
        for (Benefit benefit : benefitList) {
            final BenefitRowItem item = new BenefitRowItem();
            item.title = benefit.title;
            item.subtitle = benefit.subtitle;
            @DrawableRes int iconRes = getBenefitIconRes(benefit.iconCode);
            item.iconRes = iconRes;
            benefitRowItems.add(item);
        }

        return benefitRowItems;
    }

    /**
     * Null details count as not pending.
     */
    public static boolean isSubscriptionPending(
            final WizardSubscriptionDetails wizardSubscriptionDetails) {
        if (wizardSubscriptionDetails == null) {
            return false;
        }
        return wizardSubscriptionDetails.subscriptionPending;
    }

    /**
     * Passes the privilege data list through unchanged, under the response's title.
     */
    public static PrivilegesSection buildPrivilegesSection(WizardPrivileges privileges) {
        PrivilegesSection section = new PrivilegesSection();
        section.title = privileges.getTitle();
        section.privileges = privileges.getData();
        return section;

    }

    /**
     * Returns null when there are no plans. A null currency symbol falls back to the one in the
     * subscription details. Plans whose theme colour resolves to 0 are skipped. singlePlan
     * reflects the input size before skipping. selectedIndex is the position in the input list,
     * not in response.plans. Example: plans [A with an invalid theme, B selected] give plans [B]
     * and selectedIndex 1. If several plans are selected, the last one sets the index.
     */
    public static PlanList buildPlanList(String currencySymbol, WizardDetailPageResponse data) {
        final List<Plan> planList = data.getPlans();
        if (CollectionUtils.isEmpty(planList)) {
            return null;
        }

        PlanList response = new PlanList();
        boolean singlePlanAvaialble = planList.size() == 1;
        for (Plan planItem : planList) {
            if (currencySymbol == null && data.getWizardSubscriptionDetails() != null) {
                currencySymbol = data.getWizardSubscriptionDetails().currencySymbol;
            }
            PlanItem item = new PlanItem();
            item.setName(planItem.getName());
            item.setDisplayName(planItem.getWizardDisplayName());
            item.setPrice(StringUtils.formatPrice(currencySymbol, planItem.getPrice()));
            item.setSlasherPrice(StringUtils.formatPrice(currencySymbol, planItem.getSlasherPrice()));

            item.setThemeColor(CollectionUtils.getThemeColor(planItem.getTheme()));
            if (item.getThemeColor() == 0) {
                continue;
            }

            item.setSinglePlan(singlePlanAvaialble);
            item.setSelected(planItem.isSelected());
            item.setCurrentPlan(planItem.isCurrentPlan());

            if (planItem.isSelected()) {
                // indexOf locates the first element equal to planItem, which keeps the index
                // aligned with the tier table columns built from the same input order.
                response.selectedIndex = planList.indexOf(planItem);
            }

            item.setTag(planItem.getTag());
            response.plans.add(item);
        }

        response.renewable = data.getWizardSubscriptionDetails() != null && data.getWizardSubscriptionDetails().renewable;
        return response;
    }


    /**
     * Step numbers are 1-based strings in input order, so three guides get "1", "2" and "3". items
     * must be non-null.
     */
    public static List<BenefitGuideStep> buildBenefitGuideSteps(List<BenefitGuide> items) {
        final List<BenefitGuideStep> steps = new ArrayList<>();
        int count = 1;
        for (BenefitGuide item : items) {
            BenefitGuideStep step = new BenefitGuideStep();
            step.title = item.title;
            step.imageUrl = item.imageUrl;
            step.stepNumber = String.valueOf(count++);
            steps.add(step);
        }
        return steps;
    }

    /**
     * Plan and group names stay empty unless the response has both the current plan and the
     * display name. The CTA falls back to the "okay" string. The greeting combines the app name,
     * the trimmed user name and the upper-cased plan. The response's wizardBenefits must be
     * non-null.
     */
    public static WizardSuccessModel buildSubscriptionSuccess(final WizardSubscriptionResponse response, Context context) {
        String newPlan = "";
        String newGroup = "";
        final WizardSubscriptionDetails subscriptionDetails = response.wizardSubscriptionDetails;
        if (subscriptionDetails != null && subscriptionDetails.currentPlan != null && subscriptionDetails.wizardDisplayName != null) {
            newPlan = subscriptionDetails.currentPlan;
            newGroup = subscriptionDetails.wizardDisplayName;
        }
        WizardSuccessModel model = new WizardSuccessModel();

        final List<Benefit> benefitList = response.wizardBenefits.wizardBenefit;
        model.benefits = buildBenefitList(benefitList);

        model.ctaText = TextUtils.isEmpty(response.ctaText)
                ? ResourceUtils.getString(R.string.okay) : response.ctaText;

        model.greetingMessage = ResourceUtils.getString(R.string.wizard_greeting_message,
                AppUtils.getAppName(context), UserManager.getInstance().getUserName().trim(),
                newPlan.toUpperCase());
        model.congratulationMessage = ResourceUtils.getString(R.string.congratulations_wizard, newGroup.toUpperCase());
        model.planName = newPlan;
        model.displayName = newGroup;
        model.theme = subscriptionDetails != null ? subscriptionDetails.theme : null;

        return model;
    }

    /**
     * The CTA is always the continue string. Referral is set only when present. The congratulation
     * text and names are set only for a non-null plan name, which fills both planName and
     * displayName; theme is left unset.
     */
    public static WizardSuccessModel buildSuccessModel(WizardMembershipSubOrder wizardSubOrderStatusResponse, String newPlanName) {
        WizardSuccessModel model = new WizardSuccessModel();
        model.ctaText = ResourceUtils.getString(R.string.continue_text);

        final List<Benefit> benefitList = wizardSubOrderStatusResponse.benefits;
        model.benefits = buildBenefitList(benefitList);
        if(wizardSubOrderStatusResponse.wizardReferral != null) {
            model.referral = buildReferralSection(wizardSubOrderStatusResponse.wizardReferral);
        }

        if (newPlanName != null) {
            model.congratulationMessage = ResourceUtils.getString(R.string.congratulations_wizard, newPlanName.toUpperCase());
            model.planName = newPlanName;
            model.displayName = newPlanName;
        }
        return model;
    }

    public static @Nullable
    ReferralSection buildReferralSection(WizardReferral wizardReferral) {
        ReferralSection section = new ReferralSection();
        section.title = wizardReferral.getTitle();
        section.subTitle = wizardReferral.getSubTitle();
        section.inviteText = wizardReferral.getInviteText();
        section.knowMoreText = wizardReferral.getKnowMoreText();
        section.referralDeepLink = wizardReferral.getReferralDeepLink();
        section.iconUrl = wizardReferral.getIconUrl();
        section.shareModel = wizardReferral.getWizardReferralShareModel();
        return section;
    }

    /**
     * Status, tier, theme and expiry come from the session. The raw expiry in Date.toString form
     * is reformatted to "dd MMM, yyyy". A savings message appears only for a positive saving. It
     * uses the response's currency symbol when non-empty, otherwise formatAmount with no symbol.
     * Example: a saving of 250 with a symbol uses formatCurrency(symbol, 250); a saving of 0
     * leaves the message unset.
     */
    public static MembershipState buildMembershipState(WizardSubscriptionDetails wizardSubscriptionDetails) {
        final MembershipState membershipState = new MembershipState();
        final MembershipSession session = MembershipSession.getInstance();
        membershipState.membershipStatus = session.getMembershipStatus();
        membershipState.tierName = session.getTierName();
        membershipState.theme = session.getTheme();
        membershipState.validTill = DateUtils.formatDate(session.getValidTillRaw(),
                "E MMM dd HH:mm:ss z yyyy", "dd MMM, yyyy");
        final double totalPotentialSaving = session.getSavingAmount();
        if (totalPotentialSaving > 0 && wizardSubscriptionDetails != null && !StringUtils.isEmpty(wizardSubscriptionDetails.currencySymbol)) {
            membershipState.savingMessage = ResourceUtils.getString(R.string.wizard_save_msg,
                    StringUtils.formatCurrency(wizardSubscriptionDetails.currencySymbol, totalPotentialSaving));
        } else if (totalPotentialSaving > 0) {
            membershipState.savingMessage = ResourceUtils.getString(R.string.wizard_save_msg,
                    StringUtils.formatAmount(totalPotentialSaving));
        }
        membershipState.mainPageCtaText = wizardSubscriptionDetails != null ? wizardSubscriptionDetails.mainPgCtaTxt : null;
        membershipState.bottomCtaText = wizardSubscriptionDetails != null ? wizardSubscriptionDetails.bottomCtaTxt : null;
        return membershipState;
    }

    /**
     * Derives three flags from the session. showMember means a member not on the free tier,
     * showUpgradePlan means upgradable and not pending, and showPending means pending and not a
     * member. Members get the member title and others with pending details get the pending title.
     * The subtitle is the earned date for shown members, the plan validity for pending users, and
     * the valid-till date otherwise.
     */
    public static ActionState buildActionState(MembershipState membershipState) {
        final ActionState actionState = new ActionState();
        final MembershipSession session = MembershipSession.getInstance();
        boolean showMember = session.isMember() && !session.isFreeTier();
        boolean showUpgradePlan = session.isUpgradable() && !session.isPending();
        boolean showPending = session.isPending() && !session.isMember();

        if (session.isMember()) {
            actionState.title = ResourceUtils.getString(R.string.you_are_wizard_member, membershipState.wizardDisplayName);
        } else if (membershipState.membershipPendingDetails != null) {
            actionState.title = ResourceUtils.getString(R.string.wizard_pending, membershipState.membershipPendingDetails.wizardDisplayName);
        }

        if (showMember) {
            String formattedDate = DateUtils.formatDate(session.getEarnedDate(),
                    "E MMM dd HH:mm:ss z yyyy", "dd MMM, yyyy");
            actionState.subtitle = !TextUtils.isEmpty(formattedDate) ? ResourceUtils.getString(R.string.earned_on, formattedDate) : null;
        } else if (showPending) {
            actionState.subtitle = membershipState.planValidity;
        } else {
            String formattedDate = DateUtils.formatDate(session.getValidTillRaw(), "E MMM dd HH:mm:ss z yyyy", "dd MMM, yyyy");
            actionState.subtitle = !TextUtils.isEmpty(formattedDate) ? ResourceUtils.getString(R.string.oyo_wizard_valid_till, formattedDate) : null;
        }

        // Upgradable or expiring members see the pending details message, if any. Pending users
        // see none. Everyone else sees the savings message.
        if (showUpgradePlan || (session.isMember() && session.isExpiring())) {
            if (membershipState.membershipPendingDetails != null) {
                actionState.message = membershipState.membershipPendingDetails.message;
            }
        } else {
            if (showPending) {
                actionState.message = null;
            } else {
                actionState.message = membershipState.savingMessage;
            }
        }

        // CTA priority is pending, then expired, then member, then everyone else. For pending
        // users, a "home" redirection path set by buildWizardItems selects the stored CTA text, or
        // the create-booking string when it is null. Any other path selects complete payment.
        if (showPending) {
            final WizardCtaHolder ctaHolder = WizardCtaHolder.INSTANCE;
            final boolean isFromLiteScreenOrHome = "home".equals(ctaHolder.getRedirectionPath());
            actionState.ctaText = isFromLiteScreenOrHome
                    ? (ctaHolder.getCtaText() != null ? ctaHolder.getCtaText() : ResourceUtils.getString(R.string.create_a_booking_to_buy_wizard))
                    : ResourceUtils.getString(R.string.complete_payment);
            actionState.ctaColor = ResourceUtils.getColor(R.color.action_button_green);
        } else if (session.isExpired()) {
            actionState.ctaText = membershipState.mainPageCtaText;
            actionState.ctaColor = ResourceUtils.getColor(R.color.tomato);
        } else if (session.isMember()) {
            actionState.ctaText = membershipState.mainPageCtaText;
            actionState.ctaColor = session.isExpiring()
                    ? ResourceUtils.getColor(R.color.tomato)
                    : ResourceUtils.getColor(R.color.action_button_green);
        } else {
            actionState.ctaText = membershipState.bottomCtaText;
            actionState.ctaColor = ResourceUtils.getColor(R.color.action_button_green);
        }

        // Highlighted only for expiring members and pending users, which are the cases that need
        // action.
        if ((session.isMember() && session.isExpiring()) || showPending) {
            actionState.ctaHighlighted = true;
        } else {
            actionState.ctaHighlighted = false;
        }

        // For pending users without pending details, pendingMessage keeps the ActionState default;
        // every non-pending user gets an empty string.
        if (showPending) {
            if (membershipState.membershipPendingDetails != null) {
                actionState.pendingMessage = membershipState.membershipPendingDetails.message;
            }
        } else {
            actionState.pendingMessage = "";
        }

        actionState.showUpgradePlan = showUpgradePlan;
        actionState.showPending = showPending;
        // Uses the same member-and-expiring test as the CTA colour and highlight above, so the
        // three stay consistent.
        actionState.expiring = (session.isMember() && session.isExpiring());
        return actionState;
    }

}
