package com.torbeno.libcommon.utils;

/**
 * Bank-card helper of the bind-card screen, which holds one but calls nothing on it yet.
 */
public class BankUtil {
}
