/*
 * Tests the mapper that turns a wizard detail page into an ordered list of sections plus a plan
 * list, and the helpers that build header action states, success models, hotel swap JSON, and tier
 * card sizes, colours and icons. page() builds one fully filled response with some items the
 * mapper must drop, and details() varies only the subscription status. types() reduces a model to
 * its section class names and sections() appends the fixed tail, so whole layouts are compared as
 * lists. Action states are built from the header's membership state as the mapper made it, not
 * from the raw details.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.widget.ImageView;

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
import com.oyo.consumer.ui.view.UrlImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The qualifiers fix the screen at 360 dp wide and mdpi (density 1), so card widths in px equal dp
 * values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class WizardModelMapperTest {
    /**
     * These seven sections end every page in this order whatever the membership, and sections()
     * appends them after the head that varies.
     */
    private static final List<String> TAIL = List.of("BenefitListSection", "BannerSection", "OffersSection",
            "TutorialItem", "PartnerHotelSection", "BenefitGuideSection", "FaqSection");

    /**
     * validTill and earnedDate use the Date.toString layout, which the action-state subtitles
     * reformat; a savingAmount of 1250.5 comes out as $1,250.50.
     */
    private static WizardSubscriptionDetails details(String status) {
        WizardSubscriptionDetails d = new WizardSubscriptionDetails();
        d.status = status;
        d.currentPlan = "Gold";
        d.wizardDisplayName = "Gold Club";
        d.currencySymbol = "$";
        d.mainPgCtaTxt = "Renew now";
        d.bottomCtaTxt = "Join now";
        d.validTill = "Mon Jan 15 12:00:00 UTC 2024";
        d.earnedDate = "Fri Mar 01 12:00:00 UTC 2024";
        d.savingAmount = 1250.5;
        return d;
    }

    private static Plan plan(String name, String theme, boolean selected) {
        Plan plan = new Plan();
        plan.name = name;
        plan.theme = theme;
        plan.selected = selected;
        // Every plan costs 499, and the validity "<name> for 12 months" later becomes the subtitle
        // of a pending state.
        plan.price = 499;
        plan.validity = name + " for 12 months";
        return plan;
    }

    /**
     * Sets the type string that the mapper uses to pick a row kind, and returns the same object
     * with its own type so the fixtures can chain.
     */
    private static <T extends TierPlanInfo> T tier(T info, String type) {
        info.type = type;
        return info;
    }

    private static TierPlanTextInfo text(String... values) {
        TierPlanTextInfo info = tier(new TierPlanTextInfo(), "row.text");
        info.values = List.of(values);
        return info;
    }

    private static TierCouponModel coupon(boolean available, int count, Double... values) {
        TierCouponModel coupon = new TierCouponModel();
        coupon.available = available;
        coupon.count = count;
        coupon.values = List.of(values);
        return coupon;
    }

    private static Benefit benefit(String iconCode) {
        Benefit benefit = new Benefit();
        benefit.iconCode = iconCode;
        return benefit;
    }

    /** A page with every section filled, two or more items each, and some items the mapper drops. */
    private static WizardDetailPageResponse page(WizardSubscriptionDetails details) {
        WizardDetailPageResponse page = new WizardDetailPageResponse();
        page.wizardSubscriptionDetails = details;
        // "Odd" has a theme that is not a colour, so the mapper drops it, and Gold, selected at
        // index 2, is the third column.
        page.plans = List.of(plan("Silver", "#9E9E9E", false), plan("Odd", "no colour", false), plan("Gold", "#FFC107", true));
        page.wizardReferral = new WizardReferral();
        page.partnerHotelList = new PartnerHotelList();
        page.partnerHotelList.hotels.addAll(List.of(new BaseHotelItem(), new BaseHotelItem()));
        WizardProgramInfo info = new WizardProgramInfo();
        TierPlanAvailabilityInfo availability = tier(new TierPlanAvailabilityInfo(), "row.availability");
        availability.values = List.of(false, true, true);
        TierPlanCouponInfo coupons = tier(new TierPlanCouponInfo(), "row.coupons");
        // One coupon entry per plan column: none, one at 15, and two at 15 and 12.5.
        coupons.values = List.of(coupon(false, 0), coupon(true, 1, 15.0), coupon(true, 2, 15.0, 12.5));
        // Five rows go in and three come out: the all "-1" text row and the "row.video" row are
        // hidden, while the single "-1" in the first row stays as text.
        info.tierPlanInfo = List.of(text("10%", "20%", "-1"), text("-1", "-1", "-1"),
                tier(new TierPlanInfo(), "row.video"), availability, coupons);
        info.messages = new WizardMessages();
        info.messages.bannerUrl = "https://example.com/banner.png";
        info.messages.pendingStatusPopupDescription = "We are confirming your payment";
        info.wizardBenefits = new WizardPlanBenefit();
        info.wizardBenefits.data = new ArrayList<>();
        // Of these five benefit types, one of them null, the tests expect three to reach
        // BenefitSection.
        for (String type : new String[] {"text", "icon", "coupon", "video", null}) {
            BenefitItemData data = new BenefitItemData();
            data.type = type;
            info.wizardBenefits.data.add(data);
        }
        info.wizardLiteMissingOut = new WizardLiteMissingOut();
        info.wizardPrivileges = new WizardPrivileges();
        info.wizardLiteBenefits = new WizardLiteBenefits();
        info.benefitModel = new BenefitModel();
        // "home" and "partner" have drawables, and "unknown" maps to icon 0.
        info.benefitModel.wizardBenefit = List.of(benefit("home"), benefit("partner"), benefit("unknown"));
        info.wizardOffers = List.of(new WizardOffers(), new WizardOffers());
        info.tutorial = new WizardTutorial();
        info.benefitGuideSteps = new BenefitGuideSteps();
        info.benefitGuideSteps.benefitsGuide = List.of(new BenefitGuide(), new BenefitGuide());
        info.faqs = new ArrayList<>();
        // Three FAQs give two shown with hasMore set, and the shown code "deal" comes out as
        // "exclusive_deal".
        for (String code : new String[] {"refund", "deal", "nope"}) {
            Faq faq = new Faq();
            faq.iconCode = code;
            info.faqs.add(faq);
        }
        page.wizardProgramInfo = info;
        return page;
    }

    private static List<String> types(WizardModel model) {
        List<String> types = new ArrayList<>();
        model.sections.forEach(section -> types.add(section.getClass().getSimpleName()));
        return types;
    }

    private static List<String> sections(String... head) {
        List<String> all = new ArrayList<>(List.of(head));
        all.addAll(TAIL);
        return all;
    }

    /**
     * The header is always the first section on every path tested here.
     */
    private static WizardHeader header(WizardModel model) {
        return (WizardHeader) model.sections.get(0);
    }

    @Test
    public void pageSectionsForMemberNonMemberPendingAndLiteScreens() {
        WizardSubscriptionDetails member = details(MembershipSession.MEMBER);
        member.baseHotelId = 42;
        // A member gets PrivilegesSection and no tier table, and the header carries baseHotelId as
        // its base hotel.
        WizardModel model = WizardModelMapper.buildWizardItemsDefault(page(member));
        assertEquals(sections("WizardHeader", "ReferralSection", "BenefitSection", "LiteMissingOutSection",
                "PrivilegesSection"), types(model));
        assertEquals(42, header(model).baseHotel.hotelId);
        // A non-member gets TierPlanSection right after the header, and LiteBenefitsSection where
        // a member has PrivilegesSection.
        model = WizardModelMapper.buildWizardItemsDefault(page(details(MembershipSession.NOT_MEMBER)));
        assertEquals(sections("WizardHeader", "TierPlanSection", "ReferralSection", "BenefitSection",
                "LiteMissingOutSection", "LiteBenefitsSection"), types(model));
        WizardSubscriptionDetails pending = details(MembershipSession.PENDING);
        pending.subscriptionPending = true;
        pending.membershipPendingDetails = new MembershipPendingDetails();
        pending.membershipPendingDetails.policyName = "Gold";
        // A pending subscription lays out like a member page, and the header takes its popup text
        // from the program messages.
        model = WizardModelMapper.buildWizardItemsDefault(page(pending));
        assertEquals(sections("WizardHeader", "ReferralSection", "BenefitSection", "LiteMissingOutSection",
                "PrivilegesSection"), types(model));
        assertEquals("We are confirming your payment", header(model).pendingPopupDescription);
        // Changing member now only affects pages built from here on, because page() reads the
        // details when it is called.
        member.renewable = true;
        member.renewData = new WizardRenewalApiData();
        member.renewData.title = "Renew for a year";
        // A blank subtitle is treated as absent, so renewSubtitle comes out null.
        member.renewData.subtitle = " ";
        WizardDetailPageResponse lite = page(member);
        lite.wizardProgramInfo.freeTierPlanInfo = List.of(text("yes", "no"));
        // With no plan list and the lite flag set, the page adds RenewalSection and drops
        // LiteMissingOutSection, and its tier table is built from freeTierPlanInfo, so it has one
        // row.
        model = WizardModelMapper.buildWizardItems(lite, null, true);
        assertEquals(sections("WizardHeader", "RenewalSection", "TierPlanSection", "ReferralSection",
                "BenefitSection", "PrivilegesSection", "LiteBenefitsSection"), types(model));
        assertEquals(1, ((TierPlanSection) model.sections.get(2)).rows.size());
        MembershipState state = header(model).membershipState;
        assertEquals("Renew for a year", state.renewTitle);
        assertNull(state.renewSubtitle);
        assertNull(state.validTill);
    }

    @Test
    public void tierTableHidesEmptyAndUnknownRowsAndMarksTheSelectedPlan() {
        WizardModel model = WizardModelMapper.buildWizardItemsDefault(page(details(MembershipSession.NOT_MEMBER)));
        // The plan with no colour is dropped but still counts for the selected index.
        assertEquals(2, model.planList.plans.size());
        // The selected index is 2 although only two plans remain, because it is counted before the
        // colourless plan is removed.
        assertEquals(2, model.planList.selectedIndex);
        // The price is the currency symbol followed by the plan price, so "$" and 499 give "$499".
        assertEquals("$499", model.planList.plans.get(1).price);
        List<TierRow> rows = ((TierPlanSection) model.sections.get(1)).rows;
        assertEquals(3, rows.size());
        // The third column is marked selected because the selected plan, Gold, sits at index 2.
        TextCell text = (TextCell) rows.get(0).cells.get(2);
        assertEquals("-1", text.text);
        assertTrue(text.selected);
        // false gives the cross icon and true gives the tick.
        assertEquals(R.drawable.ic_cross_thick, ((AvailabilityCell) rows.get(1).cells.get(0)).iconRes);
        assertEquals(R.drawable.ic_tick_thick, ((AvailabilityCell) rows.get(1).cells.get(1)).iconRes);
        assertTrue(((CouponCell) rows.get(2).cells.get(0)).unavailable);
        CouponCell coupons = (CouponCell) rows.get(2).cells.get(2);
        // A count of 2 gives "2 coupons"; 15.0 loses its decimals as "15%", while 12.5 keeps them
        // as "12.5%".
        assertEquals("2 coupons", coupons.couponCountText);
        assertEquals(List.of("15%", "12.5%"), coupons.discountValues);
        // Only the final kept row is flagged as last.
        assertTrue(rows.get(2).isLast && !rows.get(1).isLast);
    }

    @Test
    public void pageBranchesForLiteMembersGivenPlanListsAndSectionContents() {
        WizardSubscriptionDetails lite = details(MembershipSession.MEMBER);
        lite.planType = "Lite";
        // A member on the Lite plan sees the tier table unless the subscription is pending.
        assertTrue(types(WizardModelMapper.buildWizardItemsDefault(page(lite))).contains("TierPlanSection"));
        lite.subscriptionPending = true;
        assertFalse(types(WizardModelMapper.buildWizardItemsDefault(page(lite))).contains("TierPlanSection"));
        PlanList given = new PlanList();
        given.selectedIndex = 0;
        // With a given plan list the model's planList stays null, and the selection comes from the
        // given selectedIndex 0, so the first column is marked.
        WizardModel model = WizardModelMapper.buildWizardItems(page(details(MembershipSession.NOT_MEMBER)), given, false);
        assertNull(model.planList);
        assertTrue(((TierPlanSection) model.sections.get(1)).rows.get(0).cells.get(0).selected);
        // Non-member order: 0 header, 1 tier, 2 referral, 3 benefit, 4 missing out, 5 lite
        // benefits, then the tail from 6 (benefit list) to 12 (FAQ).
        assertEquals(3, ((BenefitSection) model.sections.get(3)).items.size());
        List<BenefitRowItem> rows = ((BenefitListSection) model.sections.get(6)).benefits;
        assertEquals(List.of(R.drawable.ic_wizard_home, R.drawable.ic_wizard_partner, 0),
                List.of(rows.get(0).iconRes, rows.get(1).iconRes, rows.get(2).iconRes));
        // Step numbers are 1-based strings, so the second guide step is "2".
        assertEquals("2", ((BenefitGuideSection) model.sections.get(11)).steps.get(1).stepNumber);
        FaqSection faqs = (FaqSection) model.sections.get(12);
        assertEquals(2, faqs.faqs.size());
        assertTrue(faqs.hasMore);
        assertEquals("exclusive_deal", faqs.faqs.get(1).iconCode);
    }

    @Test
    public void missingDetailsAreLoggedAndEmptyListsLeaveSectionsOut() {
        // A page with details is built first; the log check below still reads the null-details
        // message first, so this build writes nothing else under that tag.
        WizardModelMapper.buildWizardItemsDefault(page(details(MembershipSession.MEMBER)));
        WizardDetailPageResponse page = page(null);
        page.plans = List.of();
        page.partnerHotelList.hotels.clear();
        page.wizardProgramInfo.faqs = List.of();
        // With null details the mapper logs an error and the header falls back to MEMBER; empty
        // plans give a null planList.
        WizardModel model = WizardModelMapper.buildWizardItemsDefault(page);
        assertEquals("Subscription detail object is null", ShadowLog.getLogsForTag("ErrorReporter").get(0).msg);
        assertEquals(MembershipSession.MEMBER, header(model).membershipState.membershipStatus);
        assertNull(model.planList);
        // Empty hotels still give a PartnerHotelSection, second to last, but with a null list,
        // while empty FAQs leave FaqSection out altogether.
        assertNull(((PartnerHotelSection) model.sections.get(model.sections.size() - 2)).partnerHotelList);
        assertFalse(types(model).contains("FaqSection"));
        assertNull(WizardModelMapper.buildFaqSection(page.wizardProgramInfo));
        WizardSubscriptionDetails visitor = details(MembershipSession.NOT_MEMBER);
        visitor.currencySymbol = null;
        page = page(visitor);
        page.wizardProgramInfo.tierPlanInfo = null;
        // A null tierPlanInfo gives a tier section with no rows rather than no section.
        assertTrue(((TierPlanSection) WizardModelMapper.buildWizardItemsDefault(page).sections.get(1)).rows.isEmpty());
        // With no currency symbol the price is the bare number, "499".
        assertEquals("499", WizardModelMapper.buildWizardItemsDefault(page(null)).planList.plans.get(0).price);
        page = page(details(MembershipSession.PENDING));
        page.wizardProgramInfo.messages = null;
        // Null program messages leave the pending popup description null.
        assertNull(header(WizardModelMapper.buildWizardItemsDefault(page)).pendingPopupDescription);
    }

    @Test
    public void successModelsGreetTheUserWithThePlan() {
        // The spaces around the user name are trimmed in the greeting, and the plan name is
        // upper-cased.
        UserManager.getInstance().setUserName(" Alex ");
        WizardSubscriptionResponse response = new WizardSubscriptionResponse();
        response.wizardSubscriptionDetails = details(MembershipSession.MEMBER);
        response.wizardBenefits = new BenefitModel();
        response.wizardBenefits.wizardBenefit = List.of(benefit("home"), benefit("privileges"));
        // An empty CTA text is replaced by the default "Okay".
        response.ctaText = "";
        WizardSuccessModel success = WizardModelMapper.buildSubscriptionSuccess(response, AppContext.get());
        assertEquals("Welcome to My6, Alex! Your GOLD plan is now active.", success.greetingMessage);
        assertEquals("Congratulations! You are now a GOLD CLUB member", success.congratulationMessage);
        assertEquals("Okay", success.ctaText);
        assertEquals(R.drawable.ic_wizard_priviliges, success.benefits.get(1).iconRes);
        response.wizardSubscriptionDetails = null;
        success = WizardModelMapper.buildSubscriptionSuccess(response, AppContext.get());
        // Null details leave an empty display name, which produces the double space.
        assertEquals("Congratulations! You are now a  member", success.congratulationMessage);
        assertNull(success.theme);
        WizardMembershipSubOrder order = new WizardMembershipSubOrder();
        order.wizardReferral = new WizardReferral();
        order.wizardReferral.inviteText = "Invite friends";
        // After payment, the plan name comes from the argument and is upper-cased, and the
        // referral is taken from the order.
        WizardSuccessModel afterPayment = WizardModelMapper.buildSuccessModel(order, "Silver");
        assertEquals("Congratulations! You are now a SILVER member", afterPayment.congratulationMessage);
        assertEquals("Invite friends", afterPayment.referral.inviteText);
        // A null plan name gives a null congratulation message, not a message with an empty name.
        assertNull(WizardModelMapper.buildSuccessModel(new WizardMembershipSubOrder(), null).congratulationMessage);
    }

    private static ActionState action(WizardSubscriptionDetails details, String redirectionPath) {
        WizardDetailPageResponse page = page(details);
        page.redirectionPath = redirectionPath;
        // Builds a whole page so that the action state comes from the header's derived membership
        // state, including redirectionPath.
        return WizardModelMapper.buildActionState(header(WizardModelMapper.buildWizardItemsDefault(page)).membershipState);
    }

    @Test
    public void actionStateOfMembers() {
        ActionState member = action(details(MembershipSession.MEMBER), null);
        // Member: the title uses the display name, and the subtitle is the earned date reformatted
        // as day, short month and year.
        assertEquals("You are a Gold Club member", member.title);
        assertEquals("Earned on 01 Mar, 2024", member.subtitle);
        // The savings use the currency symbol, grouping and two decimals; the CTA is green and not
        // highlighted, and pendingMessage is empty rather than null.
        assertEquals("Save up to $1,250.50 on your stays", member.message);
        assertEquals("Renew now", member.ctaText);
        assertEquals(Color.parseColor("#2E7D32"), member.ctaColor);
        assertFalse(member.ctaHighlighted);
        assertEquals("", member.pendingMessage);
        WizardSubscriptionDetails expiring = details(MembershipSession.MEMBER);
        expiring.expiring = true;
        expiring.membershipPendingDetails = new MembershipPendingDetails();
        expiring.membershipPendingDetails.message = "Renew before it lapses";
        ActionState lapsing = action(expiring, null);
        // When a membership is expiring, the pending details' message replaces the savings text
        // and the CTA turns red and highlighted.
        assertEquals("Renew before it lapses", lapsing.message);
        assertEquals(Color.parseColor("#FF6347"), lapsing.ctaColor);
        assertTrue(lapsing.ctaHighlighted && lapsing.expiring);
        ActionState expired = action(details(MembershipSession.EXPIRED), null);
        // Expired uses validTill instead of the earned date for the subtitle, and also gets the
        // red CTA.
        assertEquals("Valid till 15 Jan, 2024", expired.subtitle);
        assertEquals(Color.parseColor("#FF6347"), expired.ctaColor);
    }

    @Test
    public void actionStateOfPendingAndNonMembers() {
        WizardSubscriptionDetails pending = details(MembershipSession.PENDING);
        pending.membershipPendingDetails = new MembershipPendingDetails();
        pending.membershipPendingDetails.wizardDisplayName = "Silver Club";
        pending.membershipPendingDetails.message = "Payment received";
        ActionState home = action(pending, "home");
        // Pending: the title uses the pending details' display name, and the subtitle is the
        // selected plan's validity.
        assertEquals("Your Silver Club membership is pending", home.title);
        assertEquals("Gold for 12 months", home.subtitle);
        assertNull(home.message);
        assertEquals("Payment received", home.pendingMessage);
        // The redirection path "home" asks for a booking, and any other path tested, such as
        // "checkout", gives "Complete payment".
        assertEquals("Create a booking to buy the membership", home.ctaText);
        assertTrue(home.showPending && home.ctaHighlighted);
        assertEquals("Complete payment", action(pending, "checkout").ctaText);
        WizardSubscriptionDetails visitor = details(MembershipSession.NOT_MEMBER);
        visitor.currencySymbol = null;
        visitor.savingAmount = 99;
        visitor.validTill = "15/01/2024";
        visitor.upgradable = true;
        ActionState upgradable = action(visitor, null);
        assertNull(upgradable.subtitle);
        // An upgradable non-member gets the upgrade flag and the bottom CTA text, with a null
        // subtitle.
        assertTrue(upgradable.showUpgradePlan);
        assertEquals("Join now", upgradable.ctaText);
        visitor.upgradable = false;
        // Without a currency symbol the savings are a plain number with two decimals, so 99
        // becomes "99.00".
        assertEquals("Save up to 99.00 on your stays", action(visitor, null).message);
    }

    @Test
    public void hotelSwapJsonOmitsTheSwapWithoutOne() {
        // -1 means there is no swap, and the swapHotel key is then left out altogether.
        assertEquals("{\"base_hotel_id\":12}", WizardModelMapper.buildHotelSwapJson(12, -1));
        assertEquals("{\"base_hotel_id\":12,\"swapHotel\":34}", WizardModelMapper.buildHotelSwapJson(12, 34));
    }

    @Test
    public void tierWidthColoursAndIcons() {
        // 360 px wide at mdpi, margins of 64, 32 and 16 px.
        assertEquals(232, WizardModelMapper.getTierCardWidth(1));
        // Trace: one card gives 360 - 2*64 = 232; two give (360 - 2*32) / 2 = 148; five give (360
        // - 2*16) / 5 = 65.6, cut to 65.
        assertEquals(148, WizardModelMapper.getTierCardWidth(2));
        assertEquals(65, WizardModelMapper.getTierCardWidth(5));
        int lite = Color.parseColor("#7E57C2");
        assertEquals(Color.parseColor("#1E88E5"), WizardModelMapper.buildLiteTierColor("#1E88E5").color);
        // A string that is not a colour falls back to the lite purple.
        assertEquals(lite, WizardModelMapper.buildLiteTierColor("teal-ish").color);
        ImageView image = new ImageView(AppContext.get());
        WizardModelMapper.applyTierColorToImage("#1E88E5", image);
        BlendModeColorFilter filter = (BlendModeColorFilter) image.getColorFilter();
        assertEquals(Color.parseColor("#1E88E5"), filter.getColor());
        // The tier colour is applied as a SRC_ATOP blend filter, which tints the image's drawn
        // pixels.
        assertEquals(BlendMode.SRC_ATOP, filter.getMode());
        UrlImageView urlImage = new UrlImageView(AppContext.get(), null);
        // A null colour on a URL image also falls back to the lite purple.
        WizardModelMapper.applyTierColorToUrlImage(null, urlImage);
        assertEquals(lite, ((BlendModeColorFilter) urlImage.getColorFilter()).getColor());
        assertEquals(R.drawable.wizard_tier_plan_logo_lite, WizardModelMapper.getTierLogoRes());
        // An empty icon code gives 0, meaning no drawable.
        assertEquals(0, WizardModelMapper.getBenefitIconRes(""));
    }
}
