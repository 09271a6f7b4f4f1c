/*
 * Builds a deactivation key by appending a Base32 string to the license key text.
 * UniqueKeyGeneration pads the hardware key into 19-byte blocks. Generation runs CheckSum over the
 * license bytes plus that padded block, and encodes the block followed by the checksum bytes.
 * DeActivationKeyVerify later splits this same layout and recomputes the checksum.
 */
package com.sec.gsbn.lms.ag.deactivation.generator;

import com.sec.gsbn.lms.ag.common.Base32;
import com.sec.gsbn.lms.ag.common.CheckSum;

import java.nio.ByteBuffer;
import java.util.Random;

public class DeActivationKeyGenerator {

    /**
     * License ID와 Unique Key를 체크섬을 포함하여 인코딩 한다.
     * Unique Key는 고정사이즈 19만큼을 기준으로 한다.
     * @param HWUniqueKey
     * @return
     */
    public String Generation(String LicenseKey, String HWUniqueKey)
    {
        String rtnValue = null;
        // uniqueKey 발급
        byte[] uniquebyte = UniqueKeyGeneration(HWUniqueKey);
        // A whole extra 19-byte block is always added, so 10 characters give 1 block and exactly
        // 19 characters give 2.
        int multiples = HWUniqueKey.length() / 19 + 1;
        // checkSum에 전달할 전체 키 생성
        ByteBuffer fullKey = ByteBuffer.allocate(LicenseKey.getBytes().length + (19 *multiples) );
        fullKey.put(LicenseKey.getBytes());
        fullKey.put(uniquebyte);
        fullKey.compact();
        byte[] fullbyte = fullKey.array();

        // checksum 추출
        byte[] checkBit = CheckSum.MakeCheckSumtoBytes(fullbyte, multiples);

        // 최종 sting 생성
        ByteBuffer base32key = ByteBuffer.allocate(20 * multiples);
        // The encoded payload is the 19*multiples-byte block plus one checksum byte per block,
        // 20*multiples in all, which needs checkBit to be exactly multiples bytes long.
        base32key.put(uniquebyte);
        base32key.put(checkBit);
        base32key.compact();
        byte[] base32byte = base32key.array();

        String encbase32 = Base32.encode(base32byte);
        rtnValue = LicenseKey + encbase32;
        return rtnValue;
    }

    private byte[] UniqueKeyGeneration(String UniqueKey)
    {
        byte[] rtnValue = null;
        int keysize = UniqueKey.getBytes().length;

        int multiples = (keysize / 19) + 1;

        // Random padding fills the rest of the block after the length byte: a 10-byte key gives
        // multiples 1 and 8 padding bytes (1+8+10 = 19), while an 18-byte key gives none.
        int intrdm = (19 * multiples) - keysize - 1;

        // Hardware Unique 아이디  Padding을 추가한다.
        Random rdm = new Random();
        byte[] rdmbyte = new byte[intrdm];
        rdm.nextBytes(rdmbyte);
        ByteBuffer uniqueKey = ByteBuffer.allocate((19 * multiples));

        // The leading byte records the key length so the key can be told apart from the padding;
        // lengths above 127 wrap to negative values in the cast.
        uniqueKey.put((byte)keysize);
        uniqueKey.put(rdmbyte);
        uniqueKey.put(UniqueKey.getBytes());
        byte[] uniquebyte = uniqueKey.array();
        return uniquebyte;
    }
}
