package com.elletix.pages;

/**
 * An author's page: the same arguments and file format as BasePage, with the author's file and
 * name.
 */
public class BasePageTexWord extends BasePage {
}
