package com.ralnerex.science31686;

/**
 * Resource class
 * 정수형 변수 코드상에 사용
 * EX)EditText text = (EditText) findViewById(R.id.editText);
 */

/**
 * 특정 xml파일을  inflate 할 때 시스템은 디자인 내 레이아웃 파일과 위젯을 찾아야 한다.
 * 미리 컴파일된 R 객체는 Java 코드에서 이 리소스들을 그 타입과 이름 대신에 쉽게 조작할 수 있는 유니크한 정수형 ID를 제공한다.
 * 나중에 findViewById() 메소드를 호출하는데 이 메소드는 디자인 파일에 View 객체를 로드한다.
 * 예제는 다음을 참조하면 된다.
 * - Button btn = (Button) findViewById (R.id.my_button);
 */


public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;

        public static int white = 0x7f050303;

        public static int progressBackground = 0x7f0502f3;

        public static int progressColor = 0x7f0502f4;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;

        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
