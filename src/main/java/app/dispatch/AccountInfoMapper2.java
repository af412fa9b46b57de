/*
 * Converts an AccountInfoResponseDto into an AccountInfoResponse by handing the stored
 * SettingRemoteSource and the DTO to SettingRemoteSource.fetch, together with two fixed keys and
 * three runtime stamps. Two static counters steer invoke, and with calls made one at a time
 * branchState starts and ends each call at 0.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.setting.data.remote.model.response.AccountInfoResponseDto;


import io.appmetrica.analytics.impl.D3;

public final class AccountInfoMapper2 implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private SettingRemoteSource source;

    public AccountInfoMapper2(SettingRemoteSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int state = AccountInfoMapper2.branchState;
        int i1 = state & 0x2d;
        // Works out to branchState + 45, so from the initial 0 it is 45. That is odd, so the first
        // block runs.
        int i2 = ((state ^ 0x2d | i1) << 1) - ~-((state | 0x2d) & ~i1) - 1;
        AccountInfoMapper2.branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {source, (AccountInfoResponseDto) p1};
            int pdfStamp = PdfPasswordExceptionSeed.write();
            int d3Stamp = D3.write();
            int vcStamp = io.appmetrica.analytics.impl.Vc.setContentView();
            // The two fixed keys are negatives of each other. The stamps are read in the order
            // pdf, D3, Vc but passed as Vc before D3.
            AccountInfoResponse response = (AccountInfoResponse) SettingRemoteSource.fetch(pdfStamp, args, 2135128964,
                    brtSeed.getContext(), -2135128964, vcStamp, d3Stamp);
            int seed = AccountInfoMapper2.branchSeed;
            int i3 = seed & 0x53;
            int i4 = seed ^ 0x53 | i3;
            // Equals branchSeed + 83, so with branchSeed 45 it is 128. That is even, so the
            // response is returned and branchState goes back to 0.
            int i5 = (i3 & i4) + (i4 | i3);
            AccountInfoMapper2.branchState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return response;
        }
        Object[] args = {source, (AccountInfoResponseDto) p1};
        int pdfStamp = PdfPasswordExceptionSeed.write();
        int d3Stamp = D3.write();
        int vcStamp = io.appmetrica.analytics.impl.Vc.setContentView();
        AccountInfoResponse response = (AccountInfoResponse) SettingRemoteSource.fetch(pdfStamp, args, 2135128964,
                brtSeed.getContext(), -2135128964, vcStamp, d3Stamp);
        throw null;
    }
}
