package com.garsarix.udalazabaltzen;

public final class BuildConfig {

    public static final boolean DARK_MODE = false;
    public static final boolean ONLY_AURRETIK = false;
    public static final String MAIL = "info@provider.example";
    public static final String TELEFONO = "900000000";
    public static final String AYTO_EU = "Fruizko";
    public static final String AYTO_ES = "Fruiz";
    public static final Double LATITUD = 43.3307269;
    public static final Double LONGITUD = -3.01394;
    public static final float ZOOM = 14;
    public static final String APIKEY = "";
    public static final String ORDEN = "created";
    public static final String[] ELEMENTOS = {"ACTUALIDAD","AFORO"};
    public static final String CITY_ID = "035";
    public static final String SERVER = "https://api.provider.example/";
    public static final int QUALITY = 60;
    public static final int DEFAULT_TIPO_MAPA = 1;
    public static final int DEFAULT_INCIDENCIAS_MOSTRAR = 6;

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garsarix.fruiz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "fruiz";
    public static final int VERSION_CODE = 122;
    public static final String VERSION_NAME = "3.6.1";
}
