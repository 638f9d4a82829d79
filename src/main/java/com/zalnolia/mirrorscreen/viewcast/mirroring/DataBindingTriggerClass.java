package com.zalnolia.mirrorscreen.viewcast.mirroring;

/**
 * Empty marker class.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
