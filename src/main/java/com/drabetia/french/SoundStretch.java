/*
 * Wraps a native sound-stretching object by its address: the constructor allocates it through
 * wrapperJNI, process hands that address to native code, and delete frees it.
 */
package com.drabetia.french;

public class SoundStretch {
  /**
   * True when this wrapper must free the native object; cleared before freeing, so a repeated
   * delete frees nothing.
   */
  protected boolean swigCMemOwn;
  private long nativePtr;

  protected SoundStretch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SoundStretch obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wrapperJNI.delete_SoundStretch(nativePtr);
      }
      // Zeroed even when not owned, so later calls pass 0.
      nativePtr = 0;
    }
  }

  public SoundStretch() {
    this(wrapperJNI.new_SoundStretch(), true);
  }

  public void process(String source, String dest, float pitch, float speed, float buffer) {
    wrapperJNI.SoundStretch_process(nativePtr, this, source, dest, pitch, speed, buffer);
  }

}
