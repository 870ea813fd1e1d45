/*
 * Read-only accessor contract that ListRegisteredScriptsResponse implements for its repeated
 * scripts field: the whole list, its size, single elements by index, and an OrBuilder-typed view
 * of each element.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface EventManager$ListRegisteredScriptsResponseOrBuilder
        extends MessageOrBuilder {

    // repeated .EventManager.RegisterScriptRequest scripts = 1;
    public abstract List<EventManager$RegisterScriptRequest>
    getScriptsList();
    public abstract EventManager$RegisterScriptRequest getScripts(int index);
    public abstract int getScriptsCount();
    public abstract List<? extends EventManager$RegisterScriptRequestOrBuilder>
    getScriptsOrBuilderList();
    public abstract EventManager$RegisterScriptRequestOrBuilder getScriptsOrBuilder(
            int index);
}
