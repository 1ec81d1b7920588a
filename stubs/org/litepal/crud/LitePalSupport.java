package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models, which no registry serves: the app calls none
 * of its members.
 */
public class LitePalSupport {
}
