package com.mylhyl.crlayout;

public final class R {
    public static final class attr {
        public static final int empty_text=0x7f0100e5;
        public static final int layoutManager=0x7f0100b4;
        public static final int load_animator=0x7f0100e4;
        public static final int load_completed_text=0x7f0100e3;
        public static final int load_indeterminate_drawable=0x7f0100e2;
        public static final int load_layout=0x7f0100e0;
        public static final int load_text=0x7f0100e1;
        public static final int reverseLayout=0x7f0100b6;
        public static final int spanCount=0x7f0100b5;
        public static final int stackFromEnd=0x7f0100b7;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08004d;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08004e;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f08004f;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f0d0005;
    }
    public static final class styleable {
        /** Attributes that can be used with a crLayout
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #crLayout_empty_text com.mylhyl.crlayout:empty_text}</code></td><td></td></tr>
           <tr><td><code>{@link #crLayout_load_animator com.mylhyl.crlayout:load_animator}</code></td><td></td></tr>
           <tr><td><code>{@link #crLayout_load_completed_text com.mylhyl.crlayout:load_completed_text}</code></td><td></td></tr>
           <tr><td><code>{@link #crLayout_load_indeterminate_drawable com.mylhyl.crlayout:load_indeterminate_drawable}</code></td><td></td></tr>
           <tr><td><code>{@link #crLayout_load_layout com.mylhyl.crlayout:load_layout}</code></td><td></td></tr>
           <tr><td><code>{@link #crLayout_load_text com.mylhyl.crlayout:load_text}</code></td><td></td></tr>
           </table>
           @see #crLayout_empty_text
           @see #crLayout_load_animator
           @see #crLayout_load_completed_text
           @see #crLayout_load_indeterminate_drawable
           @see #crLayout_load_layout
           @see #crLayout_load_text
         */
        public static final int[] crLayout={
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5
        };
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#empty_text}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_empty_text = 5;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#load_animator}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_load_animator = 4;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#load_completed_text}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_load_completed_text = 3;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#load_indeterminate_drawable}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_load_indeterminate_drawable = 2;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#load_layout}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_load_layout = 0;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#load_text}
          attribute's value can be found in the {@link #crLayout} array.
         */
        public static final int crLayout_load_text = 1;
        /** Attributes that can be used with a RecyclerView
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_layoutManager com.mylhyl.crlayout:layoutManager}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_reverseLayout com.mylhyl.crlayout:reverseLayout}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_spanCount com.mylhyl.crlayout:spanCount}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_stackFromEnd com.mylhyl.crlayout:stackFromEnd}</code></td><td></td></tr>
           </table>
           @see #RecyclerView_android_orientation
           @see #RecyclerView_layoutManager
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_spanCount
           @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView={
            0x010100c4, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_layoutManager = 1;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_reverseLayout = 3;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_spanCount = 2;
        /**
          <p>This symbol is the offset where the {@link com.mylhyl.crlayout.R.attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_stackFromEnd = 4;
    }
}
