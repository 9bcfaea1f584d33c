package com.kakao.vectormap;

public final class R {
  private R() {}

  public static final class attr {
    public static final int duration = 2130968985;

    public static final int endAlpha = 2130968999;

    public static final int endRadius = 2130969006;

    public static final int hideShapeAtStop = 2130969124;

    public static final int interpolation = 2130969163;

    public static final int mapApplyDpScale = 2130969311;

    public static final int mapBadgeImage = 2130969312;

    public static final int mapBadgeOffsetX = 2130969313;

    public static final int mapBadgeOffsetY = 2130969314;

    public static final int mapBadgeZOrder = 2130969315;

    public static final int mapDistance = 2130969316;

    public static final int mapIconAnchorX = 2130969317;

    public static final int mapIconAnchorY = 2130969318;

    public static final int mapIconEnableEnterTransition = 2130969319;

    public static final int mapIconEnableExitTransition = 2130969320;

    public static final int mapIconEnterTransition = 2130969321;

    public static final int mapIconExitTransition = 2130969322;

    public static final int mapIconImage = 2130969323;

    public static final int mapLineColor = 2130969324;

    public static final int mapLineWidth = 2130969325;

    public static final int mapPadding = 2130969326;

    public static final int mapPatternImage = 2130969327;

    public static final int mapPinEnd = 2130969328;

    public static final int mapPinStart = 2130969329;

    public static final int mapPolygonColor = 2130969330;

    public static final int mapStrokeColor = 2130969331;

    public static final int mapStrokeWidth = 2130969332;

    public static final int mapSymbolImage = 2130969333;

    public static final int mapTextAspectRatio = 2130969334;

    public static final int mapTextCharacterSpace = 2130969335;

    public static final int mapTextColor = 2130969336;

    public static final int mapTextEnableEnterTransition = 2130969337;

    public static final int mapTextEnableExitTransition = 2130969338;

    public static final int mapTextEnterTransition = 2130969339;

    public static final int mapTextExitTransition = 2130969340;

    public static final int mapTextFont = 2130969341;

    public static final int mapTextGravity = 2130969342;

    public static final int mapTextLineSpace = 2130969343;

    public static final int mapTextSize = 2130969344;

    public static final int mapTextStrokeColor = 2130969345;

    public static final int mapTextStrokeWidth = 2130969346;

    public static final int mapZoomLevel = 2130969348;

    public static final int repeatCount = 2130969650;

    public static final int startAlpha = 2130969747;

    public static final int startRadius = 2130969754;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent = 2131099719;

    public static final int colorPrimary = 2131099720;

    public static final int colorPrimaryDark = 2131099721;

    private color() {}
  }

  public static final class id {
    public static final int Bottom = 2131296259;

    public static final int Center = 2131296261;

    public static final int CenterHorizontal = 2131296262;

    public static final int CenterVertical = 2131296263;

    public static final int CubicIn = 2131296264;

    public static final int CubicInOut = 2131296265;

    public static final int CubicOut = 2131296266;

    public static final int Left = 2131296268;

    public static final int Linear = 2131296269;

    public static final int Right = 2131296272;

    public static final int Top = 2131296280;

    public static final int alpha = 2131296345;

    public static final int none = 2131297292;

    public static final int scale = 2131297395;

    private id() {}
  }

  public static final class string {
    public static final int app_name = 2131755049;

    public static final int cadastral_map = 2131755138;

    public static final int normal_map = 2131756283;

    public static final int overlay_aerial_photo = 2131756477;

    public static final int overlay_bicycle_road = 2131756478;

    public static final int overlay_cctv = 2131756479;

    public static final int overlay_hill_shading = 2131756480;

    public static final int overlay_hybrid = 2131756481;

    public static final int overlay_roadview_line = 2131756482;

    public static final int overlay_traffic_info = 2131756483;

    public static final int skyview = 2131756820;

    public static final int skyview_3d = 2131756821;

    private string() {}
  }

  public static final class style {
    public static final int LabelBadgeStyle = 2131820831;

    public static final int LabelStyle = 2131820832;

    public static final int LabelTextStyle = 2131820833;

    public static final int PolygonStyle = 2131820875;

    public static final int RouteLineStyle = 2131820907;

    private style() {}
  }

  public static final class styleable {
    public static final int AnimationAttr_duration = 0;

    public static final int AnimationAttr_hideShapeAtStop = 1;

    public static final int AnimationAttr_interpolation = 2;

    public static final int AnimationAttr_repeatCount = 3;

    public static final int CircleWaveAttr_endAlpha = 0;

    public static final int CircleWaveAttr_endRadius = 1;

    public static final int CircleWaveAttr_startAlpha = 2;

    public static final int CircleWaveAttr_startRadius = 3;

    public static final int LabelBadgeAttr_mapBadgeImage = 0;

    public static final int LabelBadgeAttr_mapBadgeOffsetX = 1;

    public static final int LabelBadgeAttr_mapBadgeOffsetY = 2;

    public static final int LabelBadgeAttr_mapBadgeZOrder = 3;

    public static final int LabelIconAttr_mapApplyDpScale = 0;

    public static final int LabelIconAttr_mapIconAnchorX = 1;

    public static final int LabelIconAttr_mapIconAnchorY = 2;

    public static final int LabelIconAttr_mapIconEnableEnterTransition = 3;

    public static final int LabelIconAttr_mapIconEnableExitTransition = 4;

    public static final int LabelIconAttr_mapIconEnterTransition = 5;

    public static final int LabelIconAttr_mapIconExitTransition = 6;

    public static final int LabelIconAttr_mapIconImage = 7;

    public static final int LabelIconAttr_mapPadding = 8;

    public static final int LabelTextAttr_mapTextAspectRatio = 0;

    public static final int LabelTextAttr_mapTextCharacterSpace = 1;

    public static final int LabelTextAttr_mapTextColor = 2;

    public static final int LabelTextAttr_mapTextEnableEnterTransition = 3;

    public static final int LabelTextAttr_mapTextEnableExitTransition = 4;

    public static final int LabelTextAttr_mapTextEnterTransition = 5;

    public static final int LabelTextAttr_mapTextExitTransition = 6;

    public static final int LabelTextAttr_mapTextFont = 7;

    public static final int LabelTextAttr_mapTextLineSpace = 8;

    public static final int LabelTextAttr_mapTextSize = 9;

    public static final int LabelTextAttr_mapTextStrokeColor = 10;

    public static final int LabelTextAttr_mapTextStrokeWidth = 11;

    public static final int MapAttr_mapTextGravity = 0;

    public static final int MapAttr_mapZoomLevel = 1;

    public static final int PolygonAttr_mapPolygonColor = 0;

    public static final int RouteLineAttr_mapDistance = 0;

    public static final int RouteLineAttr_mapLineColor = 1;

    public static final int RouteLineAttr_mapLineWidth = 2;

    public static final int RouteLineAttr_mapPatternImage = 3;

    public static final int RouteLineAttr_mapPinEnd = 4;

    public static final int RouteLineAttr_mapPinStart = 5;

    public static final int RouteLineAttr_mapStrokeColor = 6;

    public static final int RouteLineAttr_mapStrokeWidth = 7;

    public static final int RouteLineAttr_mapSymbolImage = 8;

    public static final int[] AnimationAttr = {
      2130968985
    , 2130969124
    , 2130969163
    , 2130969650
    };

    public static final int[] CircleWaveAttr = {
      2130968999
    , 2130969006
    , 2130969747
    , 2130969754
    };

    public static final int[] LabelBadgeAttr = {
      2130969312
    , 2130969313
    , 2130969314
    , 2130969315
    };

    public static final int[] LabelIconAttr = {
      2130969311
    , 2130969317
    , 2130969318
    , 2130969319
    , 2130969320
    , 2130969321
    , 2130969322
    , 2130969323
    , 2130969326
    };

    public static final int[] LabelTextAttr = {
      2130969334
    , 2130969335
    , 2130969336
    , 2130969337
    , 2130969338
    , 2130969339
    , 2130969340
    , 2130969341
    , 2130969343
    , 2130969344
    , 2130969345
    , 2130969346
    };

    public static final int[] MapAttr = {
      2130969342
    , 2130969348
    };

    public static final int[] PolygonAttr = {
      2130969330
    };

    public static final int[] RouteLineAttr = {
      2130969316
    , 2130969324
    , 2130969325
    , 2130969327
    , 2130969328
    , 2130969329
    , 2130969331
    , 2130969332
    , 2130969333
    };

    private styleable() {}
  }
}
