package com.bralazo.family.counter.terrorist.fps.shooting.gun.games.resources;

/** Resource constants. */
public final class R {
  private R() {
    // Prevents initialization.
  }

  /** Constants for layout IDs. */
  public static final class layout {
    /** ID for the content of a native ad. */
    public static final int ca_mediated_native_view = 2131361832;

    private layout() {
      // Prevents initialization.
    }
  }

  /** Constants for view IDs. */
  public static final class id {
    /** ID for the ad choices view. */
    public static final int ad_choices_container = 2131230751;

    /** ID of the view on top of the ad content. */
    public static final int ad_top_view = 2131230759;

    /** ID of the view at the bottom of the ad content. */
    public static final int ad_bottom_view = 2131230749;

    /** ID for the native ad headline. */
    public static final int native_ad_title = 2131230856;

    /** ID for the native ad subheader. */
    public static final int native_ad_sub_title = 2131230855;

    /** ID for the native ad body. */
    public static final int native_ad_body = 2131230849;

    /** ID for the native ad call to action. */
    public static final int native_ad_call_to_action = 2131230850;

    /** ID for the native ad to identify it's a sponsored ad. */
    public static final int native_ad_sponsored_label = 2131230854;

    /** ID for the native ad media. */
    public static final int native_ad_media = 2131230853;

    /** ID for the native ad icon. */
    public static final int native_ad_icon = 2131230852;

    /** ID for the frame layout that contains the elements of the native ad. */
    public static final int native_ad_frame = 2131230851;

    private id() {
      // Prevents initialization.
    }
  }
}
