/*
 * Checks SoundStretch end to end: a tempo-raising run should give about 4000 frames, and a missing
 * source should fail.
 */
package com.drabetia.french;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;

public class SoundStretchTest {
  @Test
  public void processHalvesLengthAtDoubleTempo() throws Exception {
    File dest = File.createTempFile("out", ".wav");
    SoundStretch stretch = new SoundStretch();
    stretch.process("src/test/resources/tone.wav", dest.getPath(), 2, 100, 0);
    stretch.delete();
    // The delta of 400 accepts any frame count from 3600 through 4400, a 10% tolerance around
    // 4000.
    assertEquals(4000, AudioSystem.getAudioFileFormat(dest).getFrameLength(), 400);
  }

  @Test(expected = IllegalStateException.class)
  public void processRefusesMissingSource() {
    new SoundStretch().process("missing.wav", "out.wav", 0, 0, 0);
  }
}
