/*
 * Plain stand-in for the game's native library, the other side of com.talnetix.NativeCalls.
 * The licence is never granted here, and nothing is decoded or encoded.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_talnetix_NativeCalls_nativeInit1(JNIEnv *env, jclass cls,
		jstring name, jint vm_av, jstring vm_p1, jstring license_url, jint package_used,
		jbyteArray ar, jbyteArray br, jint sm, jstring packagein, jstring product,
		jstring version, jstring product1, jint mt, jint tp)
{
	return -1;
}

JNIEXPORT jint JNICALL Java_com_talnetix_NativeCalls_nativeB(JNIEnv *env, jclass cls,
		jbyteArray b, jbyteArray b2)
{
	return -1;
}

JNIEXPORT void JNICALL Java_com_talnetix_NativeCalls_nativeF(JNIEnv *env, jclass cls,
		jbyteArray b, jint sm)
{
}

JNIEXPORT void JNICALL Java_com_talnetix_NativeCalls_nativeA(JNIEnv *env, jclass cls,
		jbyteArray b, jbyteArray b2, jint sm)
{
}
