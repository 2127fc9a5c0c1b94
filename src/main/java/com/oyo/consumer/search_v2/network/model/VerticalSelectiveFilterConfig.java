/*
 * The widget config for a vertical selective filter; it adds nothing to OyoWidgetConfig.
 */
package com.oyo.consumer.search_v2.network.model;

import com.oyo.consumer.core.oyowidget.model.OyoWidgetConfig;

public class VerticalSelectiveFilterConfig extends OyoWidgetConfig {
}
