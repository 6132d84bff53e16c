/*
 * Read accessors for HunmorphLanguageHandlerMessage, which carries four fields. Field 1 maps
 * strings to AnnotationTokenizerResultListMessage, field 2 is a class name string, field 3 is a
 * MarkovModelMessage, and field 4 maps strings to POSCollection. Each map field gets a count, a
 * membership test, a whole-map view and single-key lookups. Only the Markov model field reports
 * presence through hasMarkovModel, because proto3 tracks presence for message fields but not for
 * plain strings or maps. A message and its builder both implement these methods, so readers can
 * share code across the two.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * For either map, getXOrDefault returns the supplied fallback when the key is absent. getXOrThrow
 * throws IllegalArgumentException in that case, so it suits keys already confirmed with containsX.
 * The deprecated getAnnotationTokenizerResultMap and getLemmaMap expose the same map as their
 * getXMapMap counterparts under an older name. When hasMarkovModel is false, getMarkovModel still
 * returns an instance, the type's default, rather than null. The Bytes variants give the UTF-8
 * encoding of the matching string field.
 */
public interface HunmorphLanguageHandlerMessageOrBuilder extends
                                                         // @@protoc_insertion_point(interface_extends:com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.HunmorphLanguageHandlerMessage)
                                                         MessageOrBuilder {

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    int getAnnotationTokenizerResultMapCount();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    boolean containsAnnotationTokenizerResultMap(
            String key
    );

    /**
     * Use {@link #getAnnotationTokenizerResultMapMap()} instead.
     */
    @Deprecated
    Map<String, AnnotationTokenizerResultListMessage>
    getAnnotationTokenizerResultMap();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    Map<String, AnnotationTokenizerResultListMessage>
    getAnnotationTokenizerResultMapMap();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */

    AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrDefault(
            String key,
            AnnotationTokenizerResultListMessage defaultValue);

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */

    AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrThrow(
            String key);

    /**
     * <code>string markovModelClassName = 2;</code>
     */
    String getMarkovModelClassName();

    /**
     * <code>string markovModelClassName = 2;</code>
     */
    ByteString
    getMarkovModelClassNameBytes();

    /**
     * <code>.com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.MarkovModelMessage markovModel = 3;</code>
     */
    boolean hasMarkovModel();

    /**
     * <code>.com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.MarkovModelMessage markovModel = 3;</code>
     */
    MarkovModelMessage getMarkovModel();

    /**
     * <code>.com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.MarkovModelMessage markovModel = 3;</code>
     */
    MarkovModelMessageOrBuilder getMarkovModelOrBuilder();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.POSCollection&gt; lemmaMap = 4;</code>
     */
    int getLemmaMapCount();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.POSCollection&gt; lemmaMap = 4;</code>
     */
    boolean containsLemmaMap(
            String key
    );

    /**
     * Use {@link #getLemmaMapMap()} instead.
     */
    @Deprecated
    Map<String, POSCollection>
    getLemmaMap();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.POSCollection&gt; lemmaMap = 4;</code>
     */
    Map<String, POSCollection>
    getLemmaMapMap();

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.POSCollection&gt; lemmaMap = 4;</code>
     */

    POSCollection getLemmaMapOrDefault(
            String key,
            POSCollection defaultValue);

    /**
     * <code>map&lt;string, .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.POSCollection&gt; lemmaMap = 4;</code>
     */

    POSCollection getLemmaMapOrThrow(
            String key);

}
