/*
 * One JUnit test reads generated ids through R and asserts each equals a fixed literal, so
 * renumbering any listed resource fails it.
 */
package com.lorbelix.geography101608;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads ids through R as a caller does and checks them against the resource table.
 */
public class RTest {

    @Test
    public void idsMatchResourceTable() {
        // The literal is the expected argument, so a failure reports it as expected and the R
        // field as actual.
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f07008b, R.drawable.ic_launcher_background);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f050303, R.color.white);
        assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
        assertEquals(0x7f120001, R.xml.data_extraction_rules);
    }
}
