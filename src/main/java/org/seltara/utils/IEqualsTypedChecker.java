/*
 * Declares a generic contract deciding whether two values of one type are equal.
 */
package org.seltara.utils;

public interface IEqualsTypedChecker<T> {
    boolean areEqual(T first, T second);
}
