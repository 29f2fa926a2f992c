package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's player, which Maven Central does not serve; Constant calls none of its members.
 */
public class SimpleExoPlayer {
}
