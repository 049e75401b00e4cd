package com.syvinor.analytics.android.sdk;

public final class R {
  private R() { }

  public static final class id {
    public static final int analytics_tag_view_activity = 2131165584;

    public static final int analytics_tag_view_fragment_name = 2131165585;

    public static final int analytics_tag_view_fragment_name2 = 2131165580;

    public static final int analytics_tag_view_id = 2131165579;

    public static final int analytics_tag_view_ignored = 2131165577;

    public static final int analytics_tag_view_onclick_timestamp = 2131165582;

    public static final int analytics_tag_view_properties = 2131165583;

    public static final int analytics_tag_view_tree_observer_listeners = 2131165587;

    public static final int analytics_tag_view_value = 2131165586;

    public static final int analytics_tag_view_webview = 2131165581;


    public static final int analytics_tag_view_webview_visual = 2131165578;

    private id() { }
  }
}
