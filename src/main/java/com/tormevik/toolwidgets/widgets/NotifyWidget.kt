package com.tormevik.toolwidgets.widgets

import android.appwidget.AppWidgetProvider

/**
 * The notice widget: shows its provider info's layout, which opens nothing.
 */
class NotifyWidget : AppWidgetProvider()
