package com.ralrivan.shopping;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050021;
        public static final int onPrimary=0x7f05023a;
        public static final int onPrimaryContainer=0x7f05023b;
        public static final int primary=0x7f05023c;
        public static final int primaryContainer=0x7f05023d;
        public static final int primaryVariant=0x7f05023e;
        private color() {}
    }
    public static final class dimen {
        public static final int category_icon_corner_radius=0x7f060056;
        public static final int category_icon_size=0x7f060057;
        public static final int space_large=0x7f06023a;
        public static final int space_medium=0x7f06023b;
        public static final int space_small=0x7f06023c;
        private dimen() {}
    }
    public static final class drawable {
        public static final int ic_filter=0x7f070066;
        public static final int ic_launcher_background=0x7f070068;
        public static final int ic_launcher_foreground=0x7f070069;
        private drawable() {}
    }
    public static final class id {
        public static final int HomeFragment=0x7f080005;
        public static final int ProductDetailFragment=0x7f080008;
        public static final int action_HomeFragment_to_ProductDetailFragment=0x7f080035;
        public static final int appBarLayout=0x7f080054;
        public static final int category_icon=0x7f08006c;
        public static final int category_name=0x7f08006d;
        public static final int filter=0x7f0800c7;
        public static final int nav_graph=0x7f080139;
        public static final int nav_host_fragment=0x7f08013a;
        public static final int recyclerView_categories=0x7f080167;
        public static final int textView_categories=0x7f0801c8;
        public static final int toolbar=0x7f0801d7;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        public static final int category_item=0x7f0b001d;
        public static final int fragment_home=0x7f0b002e;
        public static final int fragment_product_detail=0x7f0b002f;
        private layout() {}
    }
    public static final class menu {
        public static final int menu=0x7f0c0000;
        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_round=0x7f0d0001;
        private mipmap() {}
    }
    public static final class navigation {
        public static final int nav_graph=0x7f0e0000;
        private navigation() {}
    }
    public static final class string {
        public static final int app_name=0x7f10001c;
        public static final int categories=0x7f100020;
        public static final int category=0x7f100021;
        public static final int category_image=0x7f100022;
        public static final int empty_string=0x7f100028;
        public static final int filter=0x7f10002d;
        public static final int home=0x7f10002f;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Shopping=0x7f11025d;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=0x7f130000;
        public static final int data_extraction_rules=0x7f130001;
        private xml() {}
    }
}
