/*
 * An empty base type that widget configurations such as VerticalSelectiveFilterConfig extend.
 */
package com.oyo.consumer.core.oyowidget.model;

public class OyoWidgetConfig {
}
