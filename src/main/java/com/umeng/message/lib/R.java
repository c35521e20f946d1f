package com.umeng.message.lib;

/** Application-specific resources. These should be referenced using the R class in your package. */
public final class R {
  public static final class layout {
    public static final int upush_notification = 2130968731;
    }

  public static final class id {
    public static final int notification_large_icon1 = 2131559174;

    public static final int notification_large_icon2 = 2131559178;

    public static final int notification_text = 2131559176;

    public static final int notification_title = 2131559175;

    public static final int upush_notification1 = 2131559173;

    public static final int upush_notification2 = 2131559177;
    }
}
