/*
 * Declares static entry points implemented in native code. Calling any of them before its native
 * library is loaded throws UnsatisfiedLinkError, and the native side receives the byte arrays by
 * reference.
 */
package com.talnetix;

public class NativeCalls {

   public static native int nativeInit1(String name,
         int vm_av,
         String vm_p1,
         String license_url,
         int package_used,
         byte[] ar,
         byte[] br, int sm,
         String packagein, String product, String version, String product1, int mt,
         int tp);

   public static native int nativeB(byte[] b, byte[] b2);

   public static native void nativeF(byte[] b, int sm);

    public static native void nativeA(byte[] b, byte[] b2, int sm);

}
