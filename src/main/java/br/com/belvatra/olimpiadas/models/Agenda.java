package br.com.belvatra.olimpiadas.models;

/**
 * One row of the agenda table; hora holds the start and end times, as in "09:30 – 13:10".
 */
public class Agenda {

    private String hora;

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }
}
