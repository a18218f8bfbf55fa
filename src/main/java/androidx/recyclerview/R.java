package androidx.recyclerview;

public final class R {

  // Prevent public constructor given this a collection of constants
  private R() {}

  public static final class attr {

    // Prevent public constructor given this a collection of constants
    private attr() {}

    public static int fastScrollEnabled;
    public static int fastScrollHorizontalThumbDrawable;
    public static int fastScrollHorizontalTrackDrawable;
    public static int fastScrollVerticalThumbDrawable;
    public static int fastScrollVerticalTrackDrawable;
    public static int layoutManager;
    public static int recyclerViewStyle;
    public static int reverseLayout;
    public static int spanCount;
    public static int stackFromEnd;
    static {
      fastScrollEnabled = 0x7f0401cc;
      fastScrollHorizontalThumbDrawable = 0x7f0401cd;
      fastScrollHorizontalTrackDrawable = 0x7f0401ce;
      fastScrollVerticalThumbDrawable = 0x7f0401cf;
      fastScrollVerticalTrackDrawable = 0x7f0401d0;
      layoutManager = 0x7f040263;
      recyclerViewStyle = 0x7f040379;
      reverseLayout = 0x7f040383;
      spanCount = 0x7f0403da;
      stackFromEnd = 0x7f0403e0;
    }
  }

  public static final class dimen {

    // Prevent public constructor given this a collection of constants
    private dimen() {}

    public static int fastscroll_default_thickness;
    public static int fastscroll_margin;
    public static int fastscroll_minimum_range;
    public static int item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity;
    static {
      fastscroll_default_thickness = 0x7f0700b7;
      fastscroll_margin = 0x7f0700b8;
      fastscroll_minimum_range = 0x7f0700b9;
      item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c3;
      item_touch_helper_swipe_escape_max_velocity = 0x7f0700c4;
      item_touch_helper_swipe_escape_velocity = 0x7f0700c5;
    }
  }

  public static final class id {

    // Prevent public constructor given this a collection of constants
    private id() {}

    public static int item_touch_helper_previous_elevation;
    static {
      item_touch_helper_previous_elevation = 0x7f0a011c;
    }
  }

  public static final class styleable {

    // Prevent public constructor given this a collection of constants
    private styleable() {}

    public static int[] RecyclerView;
    public static int RecyclerView_android_clipToPadding;
    public static int RecyclerView_android_descendantFocusability;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static int RecyclerView_fastScrollVerticalThumbDrawable;
    public static int RecyclerView_fastScrollVerticalTrackDrawable;
    public static int RecyclerView_layoutManager;
    public static int RecyclerView_reverseLayout;
    public static int RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd;
    static {
      RecyclerView = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f040263, 0x7f040383, 0x7f0403da, 0x7f0403e0, };
      RecyclerView_android_clipToPadding = 0x00000001;
      RecyclerView_android_descendantFocusability = 0x00000002;
      RecyclerView_android_orientation = 0x00000000;
      RecyclerView_fastScrollEnabled = 0x00000003;
      RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
      RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
      RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
      RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
      RecyclerView_layoutManager = 0x00000008;
      RecyclerView_reverseLayout = 0x00000009;
      RecyclerView_spanCount = 0x0000000a;
      RecyclerView_stackFromEnd = 0x0000000b;
    }
  }
}
