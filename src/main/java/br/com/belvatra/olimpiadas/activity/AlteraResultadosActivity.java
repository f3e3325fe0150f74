/*
 * Shows one country's gold, silver and bronze counts in editable fields, saves the edited counts
 * through PaisesDAO.editarMedalhas and then closes. The country is loaded once in onCreate from
 * the row id passed as the "FILTRO" extra. Its id and code are kept in fields because the confirm
 * handler builds a fresh Paises from them instead of reusing the loaded one. A separate handler
 * reads the first agenda entry's time range and shows its start and end as 12-hour toasts, shifted
 * from São Paulo time to the device's zone by convertTimeZone.
 */
package br.com.belvatra.olimpiadas.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.belvatra.olimpiadas.R;
import br.com.belvatra.olimpiadas.models.Agenda;
import br.com.belvatra.olimpiadas.models.Paises;
import br.com.belvatra.olimpiadas.persistences.AgendaDAO;
import br.com.belvatra.olimpiadas.persistences.PaisesDAO;
import br.com.belvatra.olimpiadas.utils.Funcoes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class AlteraResultadosActivity extends AppCompatActivity {

    private long idPais;
    private String codPais;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altera_resultados);

        Paises pais = PaisesDAO.getInstance(this).buscar(getIntent().getExtras().getLong("FILTRO"));
        idPais = pais.getId();

        codPais = pais.getCodigo();

        TextView txtPais = findViewById(R.id.txtPais);
        // The stored name is used as the name of a string resource, resolved through
        // Funcoes.getResIdByName, so the label shows that resource's text and not the raw stored
        // value.
        int res = Funcoes.getResIdByName(String.valueOf(pais.getNome()), this, "string");
        txtPais.setText(getResources().getString(res));

        EditText txtOuro = findViewById(R.id.txtOuro);
        txtOuro.setText(String.valueOf(pais.getOuro()));

        EditText txtPrata = findViewById(R.id.txtPrata);
        txtPrata.setText(String.valueOf(pais.getPrata()));

        EditText txtBronze = findViewById(R.id.txtBronze);
        txtBronze.setText(String.valueOf(pais.getBronze()));
    }

    public void onClickCancelar(View v){
        finish();
    }

    public void onClickConfirmar(View v){
        EditText txtOuro = findViewById(R.id.txtOuro);
        EditText txtPrata = findViewById(R.id.txtPrata);
        EditText txtBronze = findViewById(R.id.txtBronze);

        // Empty or non-numeric text in any field saves nothing and keeps the screen open.
        int ouro, prata, bronze;
        try {
            ouro = Integer.parseInt(txtOuro.getText().toString());
            prata = Integer.parseInt(txtPrata.getText().toString());
            bronze = Integer.parseInt(txtBronze.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }

        // Only the three counts, the code and, when positive, the id are set on this new object.
        Paises paises = new Paises();
        paises.setOuro(ouro);
        paises.setPrata(prata);
        paises.setBronze(bronze);
        paises.setCodigo(codPais);

        // With an id of zero or less nothing is written, but the screen still closes below.
        if(idPais > 0) {
            paises.setId(idPais);
            PaisesDAO.getInstance(this).editarMedalhas(paises);
        }

        // No result is set; the medal table's onActivityResult reloads its cursor for any result,
        // so the saved counts show on return.
        finish();
    }

    public void onClickConverter(View v){

        // Always reads the agenda row with id 1. Its hora text is split around a dash into two
        // 24-hour times, and sdf24 parses each onto the epoch day in the device's default zone.
        Agenda agenda =  AgendaDAO.getInstance(this).buscar(1L);

        SimpleDateFormat sdf24 = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sdf12 = new SimpleDateFormat("hh:mm a");

        Toast toast = null;

        Calendar cal = Calendar.getInstance();
        try {
            String dtInicial;
            Date dataInicial = null;
            String dtFinal;
            Date dataFinal = null;

            String completo = agenda.getHora();

            // Start and end times are separated by an en dash
            dtInicial = completo.substring(0, completo.indexOf("–") - 1);
            // dtInicial stops one character before the dash to drop the space, and dtFinal starts
            // two after it to skip the dash and the following space, so "10:00 – 12:00" gives
            // "10:00" and "12:00".
            dataInicial = sdf24.parse(dtInicial);
            // Example: "10:00" on a device set to UTC is shifted by +3h and shown as "01:00 PM",
            // while on a device already in São Paulo time the offsets cancel and it shows "10:00
            // AM".
            toast = Toast.makeText(this, sdf12.format(convertTimeZone(dataInicial,TimeZone.getTimeZone("America/Sao_Paulo"), cal.getTimeZone())),Toast.LENGTH_SHORT);
            toast.show();

            dtFinal = completo.substring(completo.indexOf("–") + 2, completo.length());
            dataFinal = sdf24.parse(dtFinal);
            // The end-time toast is only created here and is shown after the catch, so start and
            // end appear in turn; if the start fails to parse, toast stays null and nothing is
            // shown.
            toast = Toast.makeText(this, sdf12.format(convertTimeZone(dataFinal, TimeZone.getTimeZone("America/Sao_Paulo"), cal.getTimeZone())),Toast.LENGTH_SHORT);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Parses "hh:mm a" in the given zone. A parse failure is logged and thrown as ParseException.
     */
    public static Date getSomeDate(String dateText, TimeZone timeZone) throws ParseException {
        Date date = null;
        SimpleDateFormat sdf =  new SimpleDateFormat("hh:mm a");
        sdf.setTimeZone(timeZone);
        try {
            date = sdf.parse(dateText);
        } catch (ParseException e) {
            e.printStackTrace();
            throw e;
        }
        return date;
    }

    /**
     * Changes the passed Date as well as returning a shifted copy. It subtracts the source zone's
     * raw and DST offsets and adds the target's. Example: 10:00 from São
     * Paulo (-3h, no DST) to UTC gives 13:00.
     */
    public static Date convertTimeZone(Date date, TimeZone fromTimeZone, TimeZone toTimeZone)
    {
        long fromTimeZoneOffset, toTimeZoneOffset, fromTimeZoneDSTSaving, toTimeZoneDSTSaving;
        long timeInMillis = date.getTime();
        fromTimeZoneOffset = fromTimeZone.getRawOffset() * -1;
        if (fromTimeZone.inDaylightTime(date))
        {
            fromTimeZoneDSTSaving = fromTimeZone.getDSTSavings() * -1;
        }
        else
        {
            fromTimeZoneDSTSaving = 0;
        }
        toTimeZoneOffset = toTimeZone.getRawOffset();
        if (toTimeZone.inDaylightTime(date))
        {
            toTimeZoneDSTSaving = toTimeZone.getDSTSavings();
        }
        else
        {
            toTimeZoneDSTSaving = 0;
        }
        // The source offsets were negated above, so this adds (target raw + target DST) minus
        // (source raw + source DST); the same zone on both sides nets zero.
        timeInMillis += (fromTimeZoneOffset + toTimeZoneOffset + fromTimeZoneDSTSaving + toTimeZoneDSTSaving);
        date.setTime(timeInMillis);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getTime();
    }

}
