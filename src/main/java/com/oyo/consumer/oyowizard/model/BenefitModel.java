/*
 * Wraps a list of Benefit entries under the wizardBenefit field.
 */
package com.oyo.consumer.oyowizard.model;

import java.util.List;

public class BenefitModel {
    public List<Benefit> wizardBenefit;
}
