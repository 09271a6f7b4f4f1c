/*
 * Checks a deactivation key by splitting off the 22-character license id, Base32-decoding the
 * rest, and recomputing the CheckSum bytes that the generator appended. It returns true on a match
 * and throws otherwise, so it never returns false.
 */
package com.sec.gsbn.lms.ag.deactivation.verify;

import com.sec.gsbn.lms.ag.common.Base32;
import com.sec.gsbn.lms.ag.common.CheckSum;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class DeActivationKeyVerify {

    public static boolean VerifyDeActivationKey(String deActivationKey) throws DeActivationKeyVerifiedException {
        boolean rtnValue = false;
        // 22자리 이후에 deactivation key 추출
        byte[] dekey = Base32.decode(deActivationKey.substring(22));
        // 앞 22자리 License Id 추출
        byte[] lickey = deActivationKey.substring(0, 22).getBytes();
        // A generated key decodes to 20*m bytes, and dividing by 19 gives back m for m from 1 to
        // 18, e.g. 40/19 = 2.
        int multiples = dekey.length / 19;
        byte[] checksum = new byte[dekey.length - (1 * multiples)];
        byte[] checkbit = new byte[multiples];
        ByteBuffer dekeybuffer = ByteBuffer.wrap(dekey);
        // The leading bytes are the padded hardware block and the trailing m bytes are the stored
        // checksum.
        dekeybuffer.get(checksum, 0, (dekey.length - (1 * multiples)));
        dekeybuffer.get(checkbit, 0, multiples);
        // production key 사이즈 : License Id(22) + checksum.length
        ByteBuffer checksumbuffer = ByteBuffer.allocate((22) + checksum.length );
        checksumbuffer.put(lickey);
        checksumbuffer.put(checksum);
        byte[] strcheckSum = CheckSum.MakeCheckSumtoBytes(checksumbuffer.array(), multiples);
        if (Arrays.equals(checkbit, strcheckSum)) {
            rtnValue = true;
            return rtnValue;
        }
        throw new DeActivationKeyVerifiedException(1019, "DeActivation Key is not Valided", null);
    }
}
