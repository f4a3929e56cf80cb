package com.velbera.psstore;

/**
 * An empty class used to make the build run the data binding generator.
 */
public class DataBindingTriggerClass {
    // This class is for trigger data binding generator classes.
}
