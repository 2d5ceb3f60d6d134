/*
 * Plain mutable data holder with a capitalized field set and a lowercase one; Mode and mode are
 * separate fields.
 */
package com.norbemex.hlm.util;

public class JsonResponse {
    public String MapName;
    public int Limit;
    public String Mode;
    public String Version;
    public String Info;

    public String gametype;
    public String map;
    public String server;
    public String mode;
}
