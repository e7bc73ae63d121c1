package fr.ixmeria;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f05006f;

    public static int purple_200 = 0x7f0502ea;

    public static int purple_500 = 0x7f0502eb;

    public static int purple_700 = 0x7f0502ec;

    public static int teal_200 = 0x7f0502f9;

    public static int teal_700 = 0x7f0502fa;

    public static int white = 0x7f0502fd;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a8;

    public static int ic_launcher_foreground = 0x7f0700a9;

    private drawable() {
    }
  }

  public static final class id {
    public static int webView = 0x7f0801c4;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    public static int app_version_code = 0x7f0f001d;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_TVSports2025 = 0x7f100272;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {
    }
  }
}
