package com.spirit.releaseinfo;

/**
 * Stand-in for the vendor's unpublished base class; only its constructor is called.
 */
public class ReleaseInfo {
}
