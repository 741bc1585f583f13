/*
 * Wraps one private SharedPreferences file with typed getters and setters. No state is kept
 * between calls: every method fetches the file again through getSharePrefer. Each setter opens an
 * editor, writes one key and commits. Each getter returns the caller's default when the key is
 * absent.
 */
package com.elravia.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferUtils
{
    public static SharedPreferences getSharePrefer(Context context)
    {
        // Every read and write goes through this fixed file name, so renaming it would make
        // earlier saved values unreachable from these methods.
        return context.getSharedPreferences("AlQuranKareemUrdu4", Context.MODE_PRIVATE);
    }

    public static void setBoolean(Context c, String key, boolean val)
    {
        SharedPreferences pre = getSharePrefer(c);
        SharedPreferences.Editor editor = pre.edit();
        editor.putBoolean(key, val);
        // commit() writes synchronously before returning, so the value is stored once the call
        // ends; its boolean result is not checked here.
        editor.commit();
    }

    public static void setFloat(Context c, String key, float val)
    {
        SharedPreferences pre = getSharePrefer(c);
        SharedPreferences.Editor editor = pre.edit();
        editor.putFloat(key, val);
        editor.commit();
    }

    public static float getFloat(Context c, String key, float defVal)
    {
        SharedPreferences pre = getSharePrefer(c);
        // SharedPreferences throws ClassCastException if this key was stored with another type,
        // for example through setInt.
        return pre.getFloat(key, defVal);
    }
    public static boolean getBoolean(Context c, String key, boolean def)
    {
        SharedPreferences pre = getSharePrefer(c);
        return pre.getBoolean(key, def);
    }

    public static void setInt(Context c, String key, int val)
    {
        SharedPreferences pre = getSharePrefer(c);
        SharedPreferences.Editor editor = pre.edit();
        editor.putInt(key, val);
        editor.commit();
    }

    public static int getInt(Context c,String key,int defVal)
    {
        SharedPreferences pre = getSharePrefer(c);
        return pre.getInt(key, defVal);
    }

    public static void setLong(Context c, String key, long val)
    {
        SharedPreferences pre = getSharePrefer(c);
        SharedPreferences.Editor editor = pre.edit();
        editor.putLong(key, val);
        editor.commit();
    }

    public static long getLong(Context c, String key, long defVal)
    {
        SharedPreferences pre = getSharePrefer(c);
        return pre.getLong(key, defVal);
    }


    public static void setString(Context c,String key,String val)
    {
        SharedPreferences pre = getSharePrefer(c);
        SharedPreferences.Editor editor = pre.edit();
        // SharedPreferences treats a null value as removing the key, so getString would then
        // return its default.
        editor.putString(key, val);
        editor.commit();
    }

    public static String getString(Context c, String key, String defValue)
    {
        SharedPreferences pre = getSharePrefer(c);
        return pre.getString(key, defValue);
    }

}
