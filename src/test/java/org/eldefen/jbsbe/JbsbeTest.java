/*
 * Tests check that the AutoStan and IsoField annotations can be read through reflection at
 * runtime. They also check that two Field objects count as equal when their positions match, and
 * that building a Field without a title throws NullPointerException.
 */
package org.eldefen.jbsbe;

import static org.junit.Assert.*;

import org.eldefen.jbsbe.annotation.AutoStan;
import org.eldefen.jbsbe.annotation.IsoField;
import org.eldefen.jbsbe.iso.IsoType;
import org.eldefen.jbsbe.schema.model.Field;
import org.junit.Test;

public class JbsbeTest {
    @AutoStan
    static class Msg {
        @IsoField(index = 2)
        String pan;
        /**
         * Set to false here, while pan keeps the default, which the test expects to be true.
         */
        @IsoField(index = 3, simpleMapping = false)
        String code;
    }

    @Test
    public void autoStanKeptAtRuntime() {
        assertTrue(Msg.class.isAnnotationPresent(AutoStan.class));
    }

    @Test
    public void isoFieldReadAtRuntime() throws Exception {
        IsoField pan = Msg.class.getDeclaredField("pan").getAnnotation(IsoField.class);
        IsoField code = Msg.class.getDeclaredField("code").getAnnotation(IsoField.class);
        assertEquals(2, pan.index());
        assertTrue(pan.simpleMapping());
        assertFalse(code.simpleMapping());
    }

    @Test
    public void fieldEqualByPositionAndNeedsTitle() {
        Field a = Field.builder().position((short) 2).title("PAN").type(IsoType.N).build();
        // Same position as a, but a different title and type, so equals must ignore both.
        Field b = Field.builder().position((short) 2).title("Other").type(IsoType.AN).build();
        assertEquals(a, b);
        assertThrows(NullPointerException.class,
                () -> Field.builder().position((short) 2).type(IsoType.N).build());
    }
}
