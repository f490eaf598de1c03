package com.renrevex.wallpaper_musou;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int sa1=0x7f020001;
        public static final int sa10=0x7f020002;
        public static final int sa11=0x7f020003;
        public static final int sa12=0x7f020004;
        public static final int sa13=0x7f020005;
        public static final int sa2=0x7f020006;
        public static final int sa3=0x7f020007;
        public static final int sa4=0x7f020008;
        public static final int sa5=0x7f020009;
        public static final int sa6=0x7f02000a;
        public static final int sa7=0x7f02000b;
        public static final int sa8=0x7f02000c;
        public static final int sa9=0x7f02000d;
    }
    public static final class id {
        public static final int ImageView01=0x7f050003;
        public static final int examplegallery=0x7f050002;
        public static final int lineMain=0x7f050000;
        public static final int linearLayout=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a GalleryManga.
         @see #GalleryManga_android_galleryItemBackground
        */
        public static final int[] GalleryManga = {
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #GalleryManga} array.
          @attr name android:galleryItemBackground
        */
        public static final int GalleryManga_android_galleryItemBackground = 0;
    }
}
