package com.velbera.psstore.viewobject.common;

/**
 * State of a Resource: loaded, failed or still loading.
 */
public enum Status {
    /**
     * Resource.status always holds one of these three.
     */
    SUCCESS,
    ERROR,
    LOADING
}
