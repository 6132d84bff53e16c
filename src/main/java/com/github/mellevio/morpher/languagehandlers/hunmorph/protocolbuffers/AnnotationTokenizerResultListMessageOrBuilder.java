/*
 * Read side of a message holding one repeated field, number 1, of AnnotationTokenizerResultMessage
 * entries. Both the built message and its builder satisfy this contract, so callers can inspect
 * either without knowing which they hold.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Elsewhere in this package this type is the value stored under each key of
 * HunmorphLanguageHandlerMessage's annotationTokenizerResultMap. The OrBuilder accessors may
 * return live builders rather than built messages when called on a builder. Indexed getters follow
 * List indexing, so an index outside zero to count minus one fails.
 */
public interface AnnotationTokenizerResultListMessageOrBuilder extends
                                                               // @@protoc_insertion_point(interface_extends:com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage)
                                                               MessageOrBuilder {

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    List<AnnotationTokenizerResultMessage>
    getAnnotationTokenizerResultsList();

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    AnnotationTokenizerResultMessage getAnnotationTokenizerResults(int index);

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    int getAnnotationTokenizerResultsCount();

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    List<? extends AnnotationTokenizerResultMessageOrBuilder>
    getAnnotationTokenizerResultsOrBuilderList();

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    AnnotationTokenizerResultMessageOrBuilder getAnnotationTokenizerResultsOrBuilder(
            int index);

}
