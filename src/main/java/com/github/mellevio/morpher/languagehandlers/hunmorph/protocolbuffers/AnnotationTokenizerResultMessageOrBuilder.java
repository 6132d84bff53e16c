package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one tokenizer result; proto3 string fields return an empty string, never null,
 * when unset.
 */
public interface AnnotationTokenizerResultMessageOrBuilder extends
                                                           // @@protoc_insertion_point(interface_extends:com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage)
                                                           MessageOrBuilder {

    /**
     * <code>string expression = 1;</code>
     */
    String getExpression();

    /**
     * <code>string expression = 1;</code>
     */
    ByteString
    getExpressionBytes();

    /**
     * <code>string grammaticalForm = 2;</code>
     */
    String getGrammaticalForm();

    /**
     * <code>string grammaticalForm = 2;</code>
     */
    ByteString
    getGrammaticalFormBytes();

    /**
     * <code>string lemma = 3;</code>
     */
    String getLemma();

    /**
     * <code>string lemma = 3;</code>
     */
    ByteString
    getLemmaBytes();

    /**
     * <code>repeated string affixTypes = 4;</code>
     */
    List<String>
    getAffixTypesList();

    /**
     * <code>repeated string affixTypes = 4;</code>
     */
    int getAffixTypesCount();

    /**
     * <code>repeated string affixTypes = 4;</code>
     */
    String getAffixTypes(int index);

    /**
     * <code>repeated string affixTypes = 4;</code>
     */
    ByteString
    getAffixTypesBytes(int index);

    /**
     * <code>int32 frequency = 5;</code>
     */
    int getFrequency();

}
