package com.sec.gsbn.lms.ag.key.verify;

import com.sec.gsbn.lms.ag.common.Base32;
import com.sec.gsbn.lms.ag.common.CheckSum;

import java.nio.ByteBuffer;

public class LicenseKeyVerify {

    /**
     * 운영계에서 보내오는 값이 유효한 License Key 인지 체크섬을 통해 유효성을 검증한다.
     * @param LicenseKey
     * @return
     * @throws LicenseKeyVerifiedException
     */
    public static boolean VerifingLicenseKey(String LicenseKey) throws LicenseKeyVerifiedException {
        boolean rtnValue = false;
        // production key decoding
        byte[] dekey = Base32.decode(LicenseKey.substring(6));
        // product id is clear
        byte[] likey = LicenseKey.substring(0, 6).getBytes();
        byte[] checksum = new byte[dekey.length - 1];
        byte checkbit = 0;
        ByteBuffer dekeybuffer = ByteBuffer.wrap(dekey);
        dekeybuffer.get(checksum, 0, dekey.length - 1);
        checkbit = dekeybuffer.get(9);
        // production key 사이즈 : Product Id(6) + checksum.length
        ByteBuffer checksumbuffer = ByteBuffer.allocate((6) + checksum.length );
        checksumbuffer.put(likey);
        checksumbuffer.put(checksum);
        byte strcheckSum = CheckSum.MakeCheckSumtoByte(checksumbuffer.array());
        if (checkbit == strcheckSum) {
            rtnValue = true;
            return rtnValue;
        }
        throw new LicenseKeyVerifiedException(1018, "License Key is not Valided", null);
    }
}
