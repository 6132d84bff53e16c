/*
 * Holds the runtime schema for one proto file and turns it into descriptors when the class loads.
 * The static initializer parses an embedded serialized file descriptor first. It then takes each
 * top-level message type by its position in that descriptor, and each map-entry type by its
 * position under its parent message. It pairs each one with a FieldAccessorTable listing that
 * message's field names in field-number order. The results are package-private static fields that
 * other classes in this package can read. Because all of them come out of the single parse, every
 * lookup below depends on the declaration order inside the serialized data.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Static-only holder; no instance state exists.
 */
public final class HunmorphLanguageHandlerProtocolBuffers {
    /**
     * Private so the class cannot be instantiated.
     */
    private HunmorphLanguageHandlerProtocolBuffers() {
    }

    /**
     * Adds nothing to the given registry, because the body is empty, so calling it has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast below always succeeds, and this
     * overload simply forwards.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this call would resolve back to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. The class is initialized before any
     * outside caller can reach this method, so the value is already set.
     */
    public static FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer and never reassigned afterwards.
     */
    private static FileDescriptor
            descriptor;
    /**
     * Top-level message type at index 0, the message whose read accessors are declared in
     * HunmorphLanguageHandlerMessageOrBuilder.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor;
    /**
     * The FieldAccessorTable stores field names only. Those names are matched to getter and setter
     * methods reflectively once message and builder classes are bound to the table.
     */
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_fieldAccessorTable;
    /**
     * Entry type behind the annotationTokenizerResultMap field, since a proto map is carried as a
     * repeated nested message with key and value fields.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_fieldAccessorTable;
    /**
     * Entry type behind the lemmaMap field, with a string key and a POSCollection value.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_fieldAccessorTable;
    /**
     * Top-level type at index 1, the list wrapper used as the map value above.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_fieldAccessorTable;
    /**
     * Top-level type at index 2, the single annotation tokenizer result with five fields.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultMessage_fieldAccessorTable;
    /**
     * Top-level type at index 3, holding one map field.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_fieldAccessorTable;
    /**
     * Entry type for that map field.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_ProbabilityMapEntry_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_ProbabilityMapEntry_fieldAccessorTable;
    /**
     * Top-level type at index 4, holding a repeated list of routes.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelMessage_fieldAccessorTable;
    /**
     * Top-level type at index 5, one route of that model.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelRouteMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelRouteMessage_fieldAccessorTable;
    /**
     * Top-level type at index 6, a wrapper around a repeated string field used as the lemmaMap
     * value.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_POSCollection_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_POSCollection_fieldAccessorTable;
    /**
     * Top-level type at index 7, holding one map field named cache.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_fieldAccessorTable;
    /**
     * Entry type for the cache map, with string key and string value.
     */
    static final Descriptor
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_CacheEntry_descriptor;
    static final
    FieldAccessorTable
            internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_CacheEntry_fieldAccessorTable;

    static {
        // Serialized descriptor bytes carried as string characters, one byte per character through
        // the octal escapes. The literal pieces join at compile time into a single array element,
        // so splitting or rejoining them never changes the bytes.
        String[] descriptorData = {
                "\necom/github/mellevio/morpher/languagehan" +
                        "dlers/hunmorph/protocolbuffers/hunmorph_lang" +
                        "uage_handler.proto\022Ecom.github.mellevio." +
                        "morpher.languagehandlers.hunmorph.protocol" +
                        "buffers\"\242\006\n\036HunmorphLanguageHandlerMessa" +
                        "ge\022\256\001\n\034annotationTokenizerResultMap\030\001 \003(" +
                        "\0132\207\001.com.github.mellevio.morpher.language" +
                        "handlers.hunmorph.protocolbuffers.Hunmorph" +
                        "LanguageHandlerMessage.AnnotationTokenizer" +
                        "ResultMapEntry\022\034\n\024markovModelClassName\030\002" +
                        " \001(\t\022n\n\013markovModel\030\003 \001(\0132Y.com.github.m" +
                        "ellevio.morpher.languagehandlers.hunmorp" +
                        "h.protocolbuffers.MarkovModelMessage\022\205\001\n" +
                        "\010lemmaMap\030\004 \003(\0132s.com.github.mellevio.mo" +
                        "rpher.languagehandlers.hunmorph.protocolb" +
                        "uffers.HunmorphLanguageHandlerMessage.Lemm" +
                        "aMapEntry\032\260\001\n!AnnotationTokenizerResultM" +
                        "apEntry\022\013\n\003key\030\001 \001(\t\022z\n\005value\030\002 \001(\0132k.co" +
                        "m.github.mellevio.morpher.languagehandle" +
                        "rs.hunmorph.protocolbuffers.AnnotationToke" +
                        "nizerResultListMessage:\0028\001\032\205\001\n\rLemmaMapEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022c\n\005value\030\002 \001(\0132T.com.gi" +
                        "thub.mellevio.morpher.languagehandlers.h" +
                        "unmorph.protocolbuffers.POSCollection:\0028\001" +
                        "\"\264\001\n$AnnotationTokenizerResultListMessage" +
                        "\022\213\001\n\032annotationTokenizerResults\030\001 \003(\0132g.c" +
                        "om.github.mellevio.morpher.languagehandl" +
                        "ers.hunmorph.protocolbuffers.AnnotationTok" +
                        "enizerResultMessage\"\205\001\n AnnotationTokeni" +
                        "zerResultMessage\022\022\n\nexpression\030\001 \001(\t\022\027\n\017" +
                        "grammaticalForm\030\002 \001(\t\022\r\n\005lemma\030\003 \001(\t\022\022\n\na" +
                        "ffixTypes\030\004 \003(\t\022\021\n\tfrequency\030\005 \001(\005\"\345\001\n\033S" +
                        "uffixProbabilityMapMessage\022\216\001\n\016probabilit" +
                        "yMap\030\001 \003(\0132v.com.github.mellevio.morpher" +
                        ".languagehandlers.hunmorph.protocolbuffers" +
                        ".SuffixProbabilityMapMessage.ProbabilityMa" +
                        "pEntry\0325\n\023ProbabilityMapEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\204\001\n\022MarkovModelMess" +
                        "age\022n\n\006routes\030\001 \003(\0132^.com.github.mellevio" +
                        ".morpher.languagehandlers.hunmorph.protoc" +
                        "olbuffers.MarkovModelRouteMessage\"H\n\027Mark" +
                        "ovModelRouteMessage\022\022\n\naffixTypes\030\001 \003(\t\022" +
                        "\031\n\021relativeFrequency\030\002 \001(\003\"#\n\rPOSCollecti" +
                        "on\022\022\n\naffixTypes\030\001 \003(\t\"\265\001\n\021HyphenatorMess" +
                        "age\022r\n\005cache\030\003 \003(\0132c.com.github.mellevio" +
                        ".morpher.languagehandlers.hunmorph.protoc" +
                        "olbuffers.HyphenatorMessage.CacheEntry\032,\n" +
                        "\nCacheEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001Bq\nEcom.github.mellevio.morpher.langua" +
                        "gehandlers.hunmorph.protocolbuffersB&Hunmo" +
                        "rphLanguageHandlerProtocolBuffersP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor. The empty array means the file resolves against
        // no other proto files. This must run before any getMessageTypes call below, and malformed
        // data fails class initialization here.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                });
        // getMessageTypes lists top-level messages in declaration order, so index 0 stays correct
        // only while this message is declared first.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field numbers 1 to 4, matching the annotationTokenizerResultMap,
        // markovModelClassName, markovModel and lemmaMap fields seen in the accessor interface.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor,
                new String[]{"AnnotationTokenizerResultMap", "MarkovModelClassName", "MarkovModel", "LemmaMap",}
        );
        // First nested type under message 0. Its position tracks the order of nested declarations,
        // not the order of fields.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_descriptor =
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor.getNestedTypes().get(0);
        // Every map entry exposes exactly the two fields Key and Value.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_descriptor,
                new String[]{"Key", "Value",}
        );
        // Second nested type under message 0, so it relies on the lemmaMap entry being declared
        // after the annotation tokenizer entry.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_descriptor =
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor.getNestedTypes().get(1);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_descriptor,
                new String[]{"Key", "Value",}
        );
        // The list wrapper sits at top-level position 1.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single repeated field, so the table holds one name.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor,
                new String[]{"AnnotationTokenizerResults",}
        );
        // The single tokenizer result sits at top-level position 2.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names line up with field numbers 1 to 5 in its accessor interface: expression,
        // grammaticalForm, lemma, affixTypes and frequency.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultMessage_descriptor,
                new String[]{"Expression", "GrammaticalForm", "Lemma", "AffixTypes", "Frequency",}
        );
        // Position 3; its only field is the probability map.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_descriptor,
                new String[]{"ProbabilityMap",}
        );
        // Only nested type of message 3, so index 0.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_ProbabilityMapEntry_descriptor =
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_descriptor.getNestedTypes().get(0);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_ProbabilityMapEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_SuffixProbabilityMapMessage_ProbabilityMapEntry_descriptor,
                new String[]{"Key", "Value",}
        );
        // Position 4; it holds only the repeated routes field.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelMessage_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelMessage_descriptor,
                new String[]{"Routes",}
        );
        // Position 5; a route carries a repeated string list and a frequency value.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelRouteMessage_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelRouteMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_MarkovModelRouteMessage_descriptor,
                new String[]{"AffixTypes", "RelativeFrequency",}
        );
        // Position 6; its single field is the repeated affixTypes list.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_POSCollection_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_POSCollection_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_POSCollection_descriptor,
                new String[]{"AffixTypes",}
        );
        // Position 7, the last top-level type, so it relies on exactly eight top-level messages
        // being declared in this order.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_descriptor,
                new String[]{"Cache",}
        );
        // The cache entry is the only nested type of message 7.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_CacheEntry_descriptor =
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_descriptor.getNestedTypes().get(0);
        // Same Key and Value pair as every other map entry in this file.
        internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_CacheEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HyphenatorMessage_CacheEntry_descriptor,
                new String[]{"Key", "Value",}
        );
    }
}
