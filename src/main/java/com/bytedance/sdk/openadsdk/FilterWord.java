/*
 * Holds an id, a name and nested option words; the dislike list treats a non-empty option array as
 * a word with second options.
 */
package com.bytedance.sdk.openadsdk;

public class FilterWord {
    final String id;
    final String name;
    final FilterWord[] options;

    public FilterWord(String id, String name, FilterWord... options) {
        this.id = id;
        this.name = name;
        this.options = options;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Built with no trailing arguments, options is an empty array, so this returns false.
     */
    public boolean hasSecondOptions() {
        return this.options.length > 0;
    }
}
