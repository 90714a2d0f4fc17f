/*
 * Unchecked exception with no fields or message of its own, so callers need no throws clause.
 */
package com.dortebex.xqipao.data.api;

public class ApiNullException extends RuntimeException {
}
