/*
 * Stand-in for the app's "native-lib" library, whose source is not in the project. The real one
 * holds the ad unit IDs; this one answers each of Ad_Global's three native methods with an empty
 * string, so that Ad_Global's static initializer, and the screens that use it, can start.
 */
#include <jni.h>

static jstring empty(JNIEnv *env) { return (*env)->NewStringUTF(env, ""); }

JNIEXPORT jstring JNICALL Java_com_talsavel_wifiroutersettings_Utility_Ad_1Global_strAdNative(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_talsavel_wifiroutersettings_Utility_Ad_1Global_strADFULL(JNIEnv *env, jclass c) { return empty(env); }
JNIEXPORT jstring JNICALL Java_com_talsavel_wifiroutersettings_Utility_Ad_1Global_strADBANNER(JNIEnv *env, jclass c) { return empty(env); }
