/*
 * The wizard part of an order, holding its benefits and a referral block.
 */
package com.oyo.consumer.payament.model;

import com.oyo.consumer.oyowizard.model.Benefit;
import com.oyo.consumer.oyowizard.model.WizardReferral;

import java.util.List;

public class WizardMembershipSubOrder {
    public List<Benefit> benefits;
    public WizardReferral wizardReferral;
}
