/*
 * Builds generated protobuf messages, serializes them with toByteArray and parses them back with
 * parseFrom, then checks that nothing is lost. Map fields, repeated fields, nested messages and
 * 64-bit values each get a case. A last test reads the descriptor to fix the order of the message
 * types and reads one field through reflection.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class HunmorphLanguageHandlerProtocolBuffersTest {

    /**
     * The form and lemma are fixed, and the affix list always starts with "/NOUN" followed by the
     * given type, so entries differ only by expression, second affix and frequency.
     */
    private static AnnotationTokenizerResultMessage result(String expression, String affixType, int frequency) {
        return AnnotationTokenizerResultMessage.newBuilder()
                .setExpression(expression)
                .setGrammaticalForm("<NOUN>")
                .setLemma("alma")
                .addAffixTypes("/NOUN")
                .addAffixTypes(affixType)
                .setFrequency(frequency)
                .build();
    }

    @Test
    public void testHunmorphLanguageHandlerMessageRoundTrip() throws InvalidProtocolBufferException {
        HunmorphLanguageHandlerMessage message = HunmorphLanguageHandlerMessage.newBuilder()
                .putAnnotationTokenizerResultMap("almát", AnnotationTokenizerResultListMessage.newBuilder()
                        .addAnnotationTokenizerResults(result("almát", "<CAS<ACC>>", 7))
                        .addAnnotationTokenizerResults(result("almák", "<PLUR>", 3))
                        .build())
                .putAnnotationTokenizerResultMap("körte", AnnotationTokenizerResultListMessage.getDefaultInstance())
                .setMarkovModelClassName("FullMarkovModel")
                .setMarkovModel(MarkovModelMessage.newBuilder()
                        .addRoutes(MarkovModelRouteMessage.newBuilder().addAffixTypes("/NOUN").setRelativeFrequency(2L))
                        .addRoutes(MarkovModelRouteMessage.newBuilder().addAffixTypes("<PLUR>").setRelativeFrequency(5L)))
                .putLemmaMap("alma", POSCollection.newBuilder().addAffixTypes("/NOUN").build())
                .build();

        // Parsing the serialized bytes exercises wire encoding of maps, repeated fields and nested
        // messages; the equality check below covers every field at once.
        HunmorphLanguageHandlerMessageOrBuilder parsed = HunmorphLanguageHandlerMessage.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(2, parsed.getAnnotationTokenizerResultMapCount());
        AnnotationTokenizerResultListMessageOrBuilder list = parsed.getAnnotationTokenizerResultMapOrThrow("almát");
        // Index 1 is the second entry added, "almák" with frequency 3 and affixes /NOUN then
        // <PLUR>.
        AnnotationTokenizerResultMessageOrBuilder second = list.getAnnotationTokenizerResultsOrBuilder(1);
        assertEquals("almák", second.getExpression());
        assertEquals(List.of("/NOUN", "<PLUR>"), second.getAffixTypesList());
        assertEquals(3, second.getFrequency());
        assertEquals("FullMarkovModel", parsed.getMarkovModelClassName());
        // Route 1 is the <PLUR> route, whose relative frequency was set to 5.
        assertEquals(5L, parsed.getMarkovModelOrBuilder().getRoutes(1).getRelativeFrequency());
        assertEquals(List.of("/NOUN"), parsed.getLemmaMapOrThrow("alma").getAffixTypesList());
        // "körte" is a key only in the annotation map and not in the lemma map, so the generated
        // OrThrow accessor throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parsed.getLemmaMapOrThrow("körte"));
    }

    @Test
    public void testSuffixProbabilityMapMessageRoundTrip() throws InvalidProtocolBufferException {
        SuffixProbabilityMapMessage message = SuffixProbabilityMapMessage.newBuilder()
                .putProbabilityMap("ság", 3_000_000_000L)
                .putProbabilityMap("ból", 1L)
                .build();
        assertEquals(message.getProbabilityMapMap(),
                SuffixProbabilityMapMessage.parseFrom(message.toByteArray()).getProbabilityMapMap());
    }

    @Test
    public void testHyphenatorMessageRoundTrip() throws InvalidProtocolBufferException {
        HyphenatorMessage message = HyphenatorMessage.newBuilder()
                .putCache("almafa", "al-ma-fa")
                .build();
        // Only the cache maps are compared, so the check rests on the key "almafa" keeping its
        // value "al-ma-fa".
        assertEquals(message.getCacheMap(), HyphenatorMessage.parseFrom(message.toByteArray()).getCacheMap());
    }

    @Test
    public void testDescriptorAndReflection() {
        List<String> names = HunmorphLanguageHandlerProtocolBuffers.getDescriptor().getMessageTypes().stream()
                .map(Descriptor::getName)
                .collect(Collectors.toList());
        // getMessageTypes lists top-level messages in the order they are declared in the proto
        // file, so this list also fixes that order.
        assertEquals(List.of("HunmorphLanguageHandlerMessage", "AnnotationTokenizerResultListMessage",
                "AnnotationTokenizerResultMessage", "SuffixProbabilityMapMessage", "MarkovModelMessage",
                "MarkovModelRouteMessage", "POSCollection", "HyphenatorMessage"), names);

        MarkovModelRouteMessage route = MarkovModelRouteMessage.newBuilder().setRelativeFrequency(42L).build();
        // The field is looked up by its proto name, and getField returns the value boxed as a
        // Long, which is why it equals 42L.
        FieldDescriptor field = MarkovModelRouteMessage.getDescriptor().findFieldByName("relativeFrequency");
        assertEquals(42L, route.getField(field));
    }

}
